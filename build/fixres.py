#!/usr/bin/env python3
"""Makes a copy of an AAR's res readable to Debian's aapt 10: <id name> tags become items, aapt2 macros are
inlined, android:lStar goes, and android: attributes in a declare-styleable lose their format."""
import os, re, sys

root = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(".xml")]
macros = {}
for path in files:
    if "/values" in path:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[name] = value
for path in files:
    text = original = open(path, encoding="utf-8").read()
    if "/values" in path:
        text = re.sub(r'<id name="([^"]*)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+)%</dimen>',
                      lambda m: f'<item type="dimen" format="float" name="{m.group(1)}">{float(m.group(2)) / 100}</item>', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
        text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
        text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
    if text != original:
        open(path, "w", encoding="utf-8").write(text)
ids = sorted({i for path in files if "/values" not in path for i in re.findall(r'@\+id/([A-Za-z0-9_]+)', open(path, encoding="utf-8").read())})
if ids:
    os.makedirs(os.path.join(root, "values"), exist_ok=True)
    with open(os.path.join(root, "values", "layout_ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n' for i in ids) + "</resources>\n")
