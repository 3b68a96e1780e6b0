import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FrameNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;

/**
 * Points the project's compiled classes at the real library classes that its R8-style names stand for.
 * The names in stubs/ let the sources compile; each line of build/remap/*.txt then says what one of them is:
 *   d0.n_2 = androidx.compose.runtime.Composer          a class
 *   d0.n_2.q(I)V = startReplaceGroup                    a method (descriptor in the stub's own names)
 *   Wg.A_2.a = INSTANCE                                 a field
 *   d0.n_2.q(Z)V = d0.Inlined.end                       a call to a static method instead (the receiver, if
 *   d0.n_2.O:Z = d0.Inlined.inserting                   any, first); for a field, reads take (owner) and
 *   l0.b_2.<init>(Ljava/lang/Object;IZ)V = d0.Inlined.lambda writes (owner, value); for a constructor, a factory
 *   T_2.a = getPrimary-0d7_KjU()                        a field read made a call of the real getter
 * In *.redirect files every line is a member line and a field may be given without its descriptor.
 * A member line also serves the stub's subclasses; a call whose owner now names an interface is made an
 * interface call (and the other way round).
 * Only class files written since the marker file (this compile's output) are rewritten; the stub classes
 * that a line renames are left as they are.
 * Usage: java Remap.java CLASSES_DIR MARKER MAPPING_DIR
 */
public final class Remap {
    static Path classes;
    static final Map<String, String> map = new HashMap<>(), calls = new HashMap<>(), getters = new HashMap<>();
    static final Map<String, ClassReader> read = new HashMap<>();

    public static void main(String[] args) throws IOException {
        classes = Path.of(args[0]);
        FileTime since = Files.getLastModifiedTime(Path.of(args[1]));
        List<Path> files;
        try (Stream<Path> s = Files.list(Path.of(args[2]))) {
            files = s.filter(p -> p.toString().endsWith(".txt") || p.toString().endsWith(".redirect")).sorted().toList();
        }
        for (Path file : files) {
            boolean redirects = file.toString().endsWith(".redirect");
            for (String line : Files.readAllLines(file)) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) continue;
                int eq = line.indexOf(" = ");
                String key = line.substring(0, eq).strip(), value = line.substring(eq + 3).strip();
                int paren = key.indexOf('(') < 0 ? key.indexOf(':') < 0 ? key.length() : key.indexOf(':') : key.indexOf('(');
                int dot = key.lastIndexOf('.', paren);
                boolean member = redirects || paren < key.length() || !value.contains(".");
                String internal = member ? key.substring(0, dot).replace('.', '/') + key.substring(dot) : key.replace('.', '/');
                if (value.endsWith("()")) getters.put(internal, value.substring(0, value.length() - 2));
                else if (value.matches("[\\w$-]+\\(\\)L[\\w/$]+;")) getters.put(internal, value);
                else if (member && value.contains(".")) calls.put(internal, value.replace('.', '/'));
                else map.put(internal, member ? value : value.replace('.', '/'));
            }
        }
        SimpleRemapper remapper = new SimpleRemapper(map) {
            @Override public String mapMethodName(String owner, String name, String desc) {
                String key = find(owner, "." + name + desc, map);
                return key == null ? name : map.get(key);
            }
        };
        java.util.Set<String> owners = new java.util.HashSet<>();
        for (String key : map.keySet()) owners.add(key.indexOf('.') < 0 ? key : key.substring(0, key.indexOf('.')));
        for (String key : calls.keySet()) owners.add(key.substring(0, key.indexOf('.')));
        for (String key : getters.keySet()) owners.add(key.substring(0, key.indexOf('.')));
        List<Path> changed = new ArrayList<>();
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) {
                if (Files.getLastModifiedTime(p).compareTo(since) < 0) continue;
                String name = classes.relativize(p).toString().replace('\\', '/');
                name = name.substring(0, name.length() - ".class".length());
                if (map.containsKey(name)) continue;
                byte[] in = Files.readAllBytes(p);
                String text = new String(in, java.nio.charset.StandardCharsets.ISO_8859_1);
                if (owners.stream().noneMatch(text::contains)) continue;
                ClassWriter writer = new ClassWriter(0);
                // Where two methods come out under one name and descriptor, one goes: a bridge that javac wrote for a
                // stub return type, or a stub member that hands on to the real one.
                List<String[]> methods = new ArrayList<>();
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                    String owner;
                    @Override public void visit(int v, int a, String n, String sig, String sup, String[] itf) { owner = n; }
                    @Override public MethodVisitor visitMethod(int access, String n, String d, String sig, String[] exc) {
                        String k = remapper.mapMethodName(owner, n, d) + remapper.mapMethodDesc(d);
                        String rank = (access & Opcodes.ACC_BRIDGE) != 0 ? "0" : k.equals(n + d) ? "3" : k.startsWith(n + "(") ? "2" : "1";
                        methods.add(new String[] {n + d, k, rank});
                        return null;
                    }
                }, ClassReader.SKIP_CODE);
                // In each group of one name and descriptor the best stays: unchanged, then same name, then renamed, then a bridge.
                Map<String, String[]> best = new HashMap<>();
                for (String[] m : methods) best.merge(m[1], m, (x, y) -> x[2].compareTo(y[2]) >= 0 ? x : y);
                java.util.Set<String> drop = new java.util.HashSet<>();
                for (String[] m : methods) if (best.get(m[1]) != m) drop.add(m[0]);
                ClassVisitor chain = new Redirect(new ClassRemapper(writer, remapper));
                new ClassReader(in).accept(drop.isEmpty() ? chain : new ClassVisitor(Opcodes.ASM9, chain) {
                    @Override public MethodVisitor visitMethod(int access, String n, String d, String sig, String[] exc) {
                        return drop.contains(n + d) ? null : super.visitMethod(access, n, d, sig, exc);
                    }
                }, 0);
                byte[] out = writer.toByteArray();
                if (!java.util.Arrays.equals(in, out)) {
                    Files.write(p, out);
                    changed.add(p);
                }
            }
        }
        System.out.println("remap: " + (map.size() + calls.size() + getters.size()) + " names, " + changed.size() + " classes rewritten");
    }

    /** The key for owner+member in table, looking through the owner's stub superclasses and interfaces. */
    static String find(String owner, String member, Map<String, String> table) {
        String memo = (table == map ? "m " : table == calls ? "c " : "g ") + owner + member;
        if (!found.containsKey(memo)) found.put(memo, lookup(owner, member, table));
        return found.get(memo);
    }

    static final Map<String, String> found = new HashMap<>();

    static String lookup(String owner, String member, Map<String, String> table) {
        if (table.containsKey(owner + member)) return owner + member;
        ClassReader r = reader(owner);
        if (r == null) return null;
        List<String> supers = new ArrayList<>(List.of(r.getInterfaces()));
        if (r.getSuperName() != null) supers.add(0, r.getSuperName());
        for (String s : supers) {
            String key = find(s, member, table);
            if (key != null) return key;
        }
        return null;
    }

    static ClassReader reader(String name) {
        return read.computeIfAbsent(name, n -> {
            try {
                Path p = classes.resolve(n + ".class");
                return Files.exists(p) ? new ClassReader(Files.readAllBytes(p)) : null;
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

    /** Rewrites, in the stub names, the accesses that a line sends to a static method. */
    static final class Redirect extends ClassVisitor {
        Redirect(ClassVisitor next) { super(Opcodes.ASM9, next); }

        @Override
        public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
            MethodVisitor next = rewriter(super.visitMethod(access, name, desc, sig, exc));
            return new MethodNode(Opcodes.ASM9, access, name, desc, sig, exc) {
                @Override public void visitEnd() {
                    factories(this);
                    accept(next);
                }
            };
        }

        /** new X(args) whose constructor a line redirects: drops NEW and DUP and calls the factory instead. */
        static void factories(MethodNode m) {
            java.util.ArrayDeque<TypeInsnNode> news = new java.util.ArrayDeque<>();
            for (AbstractInsnNode n = m.instructions.getFirst(); n != null; n = n.getNext()) {
                if (n.getOpcode() == Opcodes.NEW) news.push((TypeInsnNode) n);
                if (!(n instanceof MethodInsnNode call) || n.getOpcode() != Opcodes.INVOKESPECIAL
                        || !call.name.equals("<init>") || news.isEmpty() || !news.peek().desc.equals(call.owner)) continue;
                TypeInsnNode created = news.pop();
                String key = find(call.owner, ".<init>" + call.desc, calls);
                if (key == null) continue;
                AbstractInsnNode dup = created.getNext();
                boolean branch = false;
                for (AbstractInsnNode x = created; x != call; x = x.getNext()) branch |= x instanceof FrameNode;
                if (branch) {
                    // The frames between name the NEW's uninitialized value: keep NEW and DUP (of a plain Object,
                    // never initialized) and drop both copies under the factory's result.
                    created.desc = "java/lang/Object";
                    Type t = Type.getMethodType(call.desc);
                    String target = calls.get(key);
                    int slash = target.lastIndexOf('/');
                    MethodInsnNode factory = new MethodInsnNode(Opcodes.INVOKESTATIC, target.substring(0, slash),
                            target.substring(slash + 1), Type.getMethodDescriptor(Type.getObjectType(call.owner), t.getArgumentTypes()), false);
                    m.instructions.set(call, factory);
                    InsnList drop = new InsnList();
                    drop.add(new InsnNode(Opcodes.DUP_X2));
                    drop.add(new InsnNode(Opcodes.POP));
                    drop.add(new InsnNode(Opcodes.POP2));
                    m.instructions.insert(factory, drop);
                    m.maxStack += 1;
                    n = factory;
                    continue;
                }
                while (dup.getOpcode() < 0) dup = dup.getNext();
                if (dup.getOpcode() != Opcodes.DUP) throw new IllegalStateException("new without dup in " + m.name);
                m.instructions.remove(dup);
                m.instructions.remove(created);
                Type t = Type.getMethodType(call.desc);
                String target = calls.get(key);
                int slash = target.lastIndexOf('/');
                MethodInsnNode factory = new MethodInsnNode(Opcodes.INVOKESTATIC, target.substring(0, slash),
                        target.substring(slash + 1), Type.getMethodDescriptor(Type.getObjectType(call.owner), t.getArgumentTypes()), false);
                m.instructions.set(call, factory);
                n = factory;
            }
        }

        static MethodVisitor rewriter(MethodVisitor next) {
            return new MethodVisitor(Opcodes.ASM9, next) {
                @Override public void visitMethodInsn(int op, String owner, String mname, String mdesc, boolean itf) {
                    String key = mname.equals("<init>") ? null : find(owner, "." + mname + mdesc, calls);
                    if (key != null) {
                        Type t = Type.getMethodType(mdesc);
                        List<Type> params = new ArrayList<>(List.of(t.getArgumentTypes()));
                        // the receiver as the line's own class takes it, also where the call names a subclass
                        if (op != Opcodes.INVOKESTATIC) params.add(0, Type.getObjectType(key.substring(0, key.indexOf('.'))));
                        call(calls.get(key), Type.getMethodDescriptor(t.getReturnType(), params.toArray(Type[]::new)));
                        return;
                    }
                    String real = map.get(owner);
                    ClassReader r = real == null ? null : reader(real);
                    if (r != null && (op == Opcodes.INVOKEVIRTUAL || op == Opcodes.INVOKEINTERFACE)) {
                        itf = (r.getAccess() & Opcodes.ACC_INTERFACE) != 0;
                        op = itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                    }
                    super.visitMethodInsn(op, owner, mname, mdesc, itf);
                }

                @Override public void visitFieldInsn(int op, String owner, String fname, String fdesc) {
                    String key = find(owner, "." + fname + ":" + fdesc, calls);
                    if (key == null) key = find(owner, "." + fname, calls);
                    String getter = key != null ? null : find(owner, "." + fname, getters);
                    if (getter != null && (op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC)) {
                        // A getter given with its return type (name()Ltype;) is called as it is declared, its result
                        // cast to the field's type.
                        String g = getters.get(getter);
                        int typed = g.indexOf("()");
                        visitMethodInsn(op == Opcodes.GETSTATIC ? Opcodes.INVOKESTATIC : Opcodes.INVOKEVIRTUAL, owner,
                                typed < 0 ? g : g.substring(0, typed), "()" + (typed < 0 ? fdesc : g.substring(typed + 2)), false);
                        if (typed >= 0) visitTypeInsn(Opcodes.CHECKCAST, Type.getType(fdesc).getInternalName());
                        return;
                    }
                    if (key == null) { super.visitFieldInsn(op, owner, fname, fdesc); return; }
                    Type t = Type.getType(fdesc), o = Type.getObjectType(key.substring(0, key.indexOf('.')));
                    call(calls.get(key), switch (op) {
                        case Opcodes.GETFIELD -> Type.getMethodDescriptor(t, o);
                        case Opcodes.PUTFIELD -> Type.getMethodDescriptor(Type.VOID_TYPE, o, t);
                        case Opcodes.GETSTATIC -> Type.getMethodDescriptor(t);
                        default -> Type.getMethodDescriptor(Type.VOID_TYPE, t);
                    });
                }

                void call(String target, String desc) {
                    int dot = target.lastIndexOf('/');
                    super.visitMethodInsn(Opcodes.INVOKESTATIC, target.substring(0, dot), target.substring(dot + 1), desc, false);
                }
            };
        }
    }
}
