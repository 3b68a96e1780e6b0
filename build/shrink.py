#!/usr/bin/env python3
"""Finds which files of src/main/java compile now and writes them to build/sources.txt.

Run from the project's root: python3 build/shrink.py [candidates-file]  (default: every .java and .kt file).
Each round runs `mvn -o compile`, drops the files with errors and, by a static graph of which file names which
(imports, same-package names, qualified names), every file that uses a dropped one; files that were dropped only
for their dependencies get a second try; a last pass drops only files with errors of their own."""
import os, re, subprocess, sys

SRC = "src/main/java"


def graph():
    files = [os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC)
             for f in fs if f.endswith((".java", ".kt"))]
    decl, info = {}, {}
    for rel in files:
        src = open(os.path.join(SRC, rel), encoding="utf-8", errors="replace").read()
        m = re.search(r"^\s*package\s+([\w.]+)", src, re.M)
        pkg = m.group(1) if m else ""
        base = os.path.basename(rel).rsplit(".", 1)[0]
        names = {base}
        if rel.endswith(".kt"):
            jvm = re.search(r'@file:JvmName\("(\w+)"\)', src)
            names = {jvm.group(1) if jvm else base + "Kt"}
            names |= set(re.findall(r"^(?:(?:public|internal|private|data|sealed|abstract|open|enum|annotation|inline|value"
                                    r"|const|inner|operator|infix|suspend)\s+)*(?:class|interface|object|typealias|fun|val|var)"
                                    r"\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?`?(\w+)", src, re.M))
        else:
            names |= set(re.findall(r"^(?:public\s+|final\s+|abstract\s+)*(?:class|interface|enum|@interface|record)\s+(\w+)",
                                    src, re.M))
        for n in names:
            decl.setdefault((pkg, n), set()).add(rel)
        body = re.sub(r"^\s*(import|package)\s.*$", "", src, flags=re.M)
        info[rel] = (pkg, re.findall(r"^\s*import\s+(?:static\s+)?([\w.]+(?:\.\*)?)", src, re.M),
                     set(re.findall(r"[A-Za-z_]\w*", body)), set(re.findall(r"\b(?:[a-z_]\w*\.)+[A-Z_]\w*", body)))
    bypkg = {}
    for (p, n), fs in decl.items():
        bypkg.setdefault(p, {})[n] = fs

    def lookup(dotted):
        parts = dotted.split(".")
        for k in range(len(parts) - 1, 0, -1):
            fs = decl.get((".".join(parts[:k]), parts[k]))
            if fs:
                return fs
        return set()

    users = {}
    for rel, (pkg, imports, ids, fqns) in info.items():
        deps = set()
        for im in imports:
            if im.endswith(".*"):
                deps |= {f for n, fs in bypkg.get(im[:-2], {}).items() if n in ids for f in fs}
            else:
                deps |= lookup(im)
        deps |= {f for n, fs in bypkg.get(pkg, {}).items() if n in ids for f in fs}
        for q in fqns:
            deps |= lookup(q)
        for d in deps - {rel}:
            users.setdefault(d, set()).add(rel)
    return sorted(files), users


def shrink(cand, users, propagate, bad_own):
    while True:
        with open("build/sources.txt", "w") as f:
            f.writelines(c + "\n" for c in sorted(cand))
        r = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True)
        if r.returncode == 0:
            return cand
        bad = set(re.findall(r"\[ERROR\] (?:file://)?" + re.escape(os.getcwd()) + r"/target/app-src/(\S+?\.(?:kt|java))",
                             r.stdout)) & cand
        if not bad:
            sys.exit(r.stdout[-3000:])
        bad_own |= bad
        gone, stack = set(), list(bad)
        while stack:
            f = stack.pop()
            if f not in gone:
                gone.add(f)
                if propagate:
                    stack.extend(users.get(f, ()))
        cand -= gone
        print(f"{len(bad)} files with errors, {len(gone & cand | gone)} dropped, {len(cand)} left", flush=True)


files, users = graph()
start = set(l.strip() for l in open(sys.argv[1])) if len(sys.argv) > 1 else set(files)
bad_own = set()
shrink(set(start), users, True, bad_own)
shrink(start - bad_own, users, True, bad_own)
done = shrink(start - bad_own, users, False, bad_own)
print(f"{len(done)} files compile; build/sources.txt written")
