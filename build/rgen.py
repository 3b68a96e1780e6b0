#!/usr/bin/env python3
"""Writes R.java for each app R owner (all the app's ids) and for each library (its own names from the
AAR's R.txt, with the values aapt gave them in the app's R.txt)."""
import os, re, sys

symbols, out, aars, owners = sys.argv[1:5]
values = {}
for line in open(symbols):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    values[(typ, name)] = (kind, value)

# android:lStar (API 31) is not in the API 29 framework that aapt links against, so fixres.py leaves it out of
# the styleables; the libraries still read its index (core's ColorStateListItem_android_lStar): put it back.
LSTAR = 0x0101064b
for name in sorted(os.listdir(aars)):
    rtxt = os.path.join(aars, name, "R.txt")
    for line in open(rtxt) if os.path.exists(rtxt) else ():
        m = re.match(r"int styleable (\w+)_android_lStar ", line)
        if not m or ("styleable", m.group(0).split()[2]) in values or ("styleable", m.group(1)) not in values:
            continue
        ids = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", values[("styleable", m.group(1))][1])]
        pos = sum(1 for i in ids if i < LSTAR)
        ids.insert(pos, LSTAR)
        values[("styleable", m.group(1))] = ("int[]", "{ " + ", ".join("0x%08x" % i for i in ids) + " }")
        for (typ, entry), (kind, value) in list(values.items()):
            if typ == "styleable" and kind == "int" and entry.startswith(m.group(1) + "_") and int(value) >= pos:
                values[(typ, entry)] = (kind, str(int(value) + 1))
        values[("styleable", m.group(1) + "_android_lStar")] = ("int", str(pos))


def write(package, names):
    by_type = {}
    for typ, name in names:
        by_type.setdefault(typ, []).append(name)
    lines = [f"package {package};", "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append(f"  public static final class {typ} {{")
        for name in by_type[typ]:
            kind, value = values[(typ, name)]
            if kind == "int[]":
                lines.append(f"    public static final int[] {name} = {value};")
            else:
                lines.append(f"    public static final int {name} = {value};")
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(lines) + "\n")


done = set()
for package in (l.strip() for l in open(owners)):
    if package and not package.startswith("#"):
        write(package, list(values))
        done.add(package)
for name in sorted(os.listdir(aars)):
    rtxt, manifest = os.path.join(aars, name, "R.txt"), os.path.join(aars, name, "AndroidManifest.xml")
    if not os.path.exists(rtxt) or not os.path.exists(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    names = [tuple(l.split(" ", 3)[1:3]) for l in open(rtxt) if l.strip()]
    names = [n for n in names if n in values]
    if package in done or not names:
        continue
    done.add(package)
    write(package, names)
