#!/usr/bin/env python3
"""Rewrite copied AAR/app res/ trees in place so that Debian's aapt (v1, API-29 framework) compiles them.

usage: aapt1_compat.py FRAMEWORK_PUBLIC_TXT FRAMEWORK_API RES_DIR...

FRAMEWORK_PUBLIC_TXT: lines "type/name" of the public resources in framework-res.apk.
What it does (each is an aapt2-only feature, or something newer than the framework aapt links against):
  * drops qualifier dirs for API levels above FRAMEWORK_API (values-v31 dynamic colours, ...)
  * res/navigation -> res/xml, @navigation/ -> @xml/ (aapt v1 has no 'navigation' type)
  * inlines <macro> values (@macro/x) and removes the <macro> elements
  * <id name="x"/> -> <item type="id" name="x"/>, <font name="x"> -> <item type="font" name="x">
  * de-duplicates <attr> entries inside a <declare-styleable>
  * removes android:X attributes/items/styleable entries whose framework attr is unknown to the framework
    (android:lStar, ...); library R classes get them back with their real ids (see gen_lib_r.py)
  * extracts inline <aapt:attr> resources into sibling files (what aapt2 does internally)
"""
import os, re, shutil, sys
from xml.dom import minidom

AAPT_NS = "http://schemas.android.com/aapt"
public = set()
stats = {}

def bump(k, n=1):
    stats[k] = stats.get(k, 0) + n

def known(kind, name):
    return f"{kind}/{name}" in public

def fw_ref_ok(value):
    """True unless value references a framework resource that framework-res.apk does not publish."""
    for m in re.finditer(r"[@?]android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)", value):
        kind = m.group(1) or "attr"
        if not known(kind, m.group(2)):
            return False
    return True

def api_of(dirname):
    m = re.search(r"-v(\d+)(?:-|$)", dirname)
    return int(m.group(1)) if m else 0

def fix_values(text, macros):
    # aapt2 takes fractions in <dimen>; aapt v1 wants an explicit format
    text, n = re.subn(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>",
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    bump("fraction <dimen>s given format=fraction", n)
    text, n = re.subn(r"<font\s+name=\"([^\"]+)\"\s*>([^<]*)</font>", r'<item name="\1" type="font">\2</item>', text)
    bump("<font> values given as <item type=font>", n)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    # style items on unknown framework attrs, or whose value points at an unknown framework resource
    def item(m):
        name, body = m.group(1), m.group(2)
        if name.startswith("android:") and not known("attr", name[8:]):
            bump("style items on unknown android attrs"); return ""
        if not fw_ref_ok(body):
            bump("style items referencing unknown framework resources"); return ""
        return m.group(0)
    text = re.sub(r"<item\s+name=\"([^\"]+)\"\s*>(.*?)</item>\s*", item, text, flags=re.S)
    # declare-styleable: de-duplicate, drop unknown android attrs
    def styleable(m):
        seen, out = set(), []
        for am in re.finditer(r"<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>|<!--.*?-->|\s+|[^<]+", m.group(2), re.S):
            tok = am.group(0)
            nm = re.match(r"<attr\b[^>]*?\bname=\"([^\"]+)\"", tok)
            if nm:
                n = nm.group(1)
                if n in seen:
                    bump("duplicate styleable attrs"); continue
                if n.startswith("android:") and not known("attr", n[8:]):
                    bump("styleable entries for unknown android attrs"); continue
                if n.startswith("android:") and tok != f'<attr name="{n}"/>':
                    tok = f'<attr name="{n}"/>'  # framework attrs cannot be re-declared (format=...)
                    bump("framework attrs re-declared in styleables")
                seen.add(n)
            out.append(tok)
        return m.group(1) + "".join(out) + m.group(3)
    text = re.sub(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)
    # plain values (colors, dimens, ...) pointing at unknown framework resources
    def plain(m):
        if not fw_ref_ok(m.group(0)):
            bump("values referencing unknown framework resources"); return ""
        return m.group(0)
    text = re.sub(r"<(color|dimen|integer|bool|string|drawable)\s+name=\"[^\"]+\"[^>]*>[^<]*</\1>\s*", plain, text)
    return text

def collect_macros(res_dirs):
    macros = {}
    for r in res_dirs:
        for d in os.listdir(r):
            if not d.startswith("values"): continue
            for f in os.listdir(os.path.join(r, d)):
                p = os.path.join(r, d, f)
                t = open(p, encoding="utf-8").read()
                if "<macro" not in t: continue
                for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>", t, re.S):
                    macros[m.group(1)] = m.group(2).strip()
                open(p, "w", encoding="utf-8").write(re.sub(r"<macro\s+name=\"[^\"]+\"\s*>.*?</macro>\s*", "", t, flags=re.S))
    return macros

def expand_macros(text, macros):
    for _ in range(10):
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text: break
        text = new
    return text

def strip_unknown_android_attrs(node):
    if node.nodeType != node.ELEMENT_NODE: return
    for name in list(node.attributes.keys()):
        if name.startswith("android:"):
            if not known("attr", name[8:]) or not fw_ref_ok(node.getAttribute(name)):
                node.removeAttribute(name); bump("xml attributes on unknown android attrs")
    for c in node.childNodes: strip_unknown_android_attrs(c)

def extract_inline(path, doc):
    """aapt2's <aapt:attr> inline resources -> sibling files referenced by @type/name__N."""
    base = os.path.splitext(os.path.basename(path))[0]
    d = os.path.dirname(path)
    rtype = os.path.basename(d).split("-")[0]
    root = doc.documentElement
    nsdecl = {k: v for k, v in root.attributes.items() if k.startswith("xmlns:") and v != AAPT_NS}
    counter = [0]
    def walk(node):
        for c in list(node.childNodes): walk(c)  # innermost first
        if node.nodeType == node.ELEMENT_NODE and node.namespaceURI == AAPT_NS and node.localName == "attr":
            target_attr = node.getAttribute("name")
            inner = [c for c in node.childNodes if c.nodeType == c.ELEMENT_NODE][0]
            name = f"{base}__{counter[0]}"; counter[0] += 1
            for k, v in nsdecl.items():
                if not inner.hasAttribute(k): inner.setAttribute(k, v)
            with open(os.path.join(d, name + ".xml"), "w", encoding="utf-8") as f:
                f.write('<?xml version="1.0" encoding="utf-8"?>\n' + inner.toxml())
            node.parentNode.setAttribute(target_attr, f"@{rtype}/{name}")
            node.parentNode.removeChild(node)
            bump("inline <aapt:attr> resources extracted")
    walk(root)
    for k in [k for k, v in root.attributes.items() if v == AAPT_NS]: root.removeAttribute(k)

def main():
    global public
    public = set(l.strip() for l in open(sys.argv[1]) if l.strip())
    fw_api = int(sys.argv[2])
    res_dirs = sys.argv[3:]
    for r in res_dirs:
        for d in sorted(os.listdir(r)):
            p = os.path.join(r, d)
            if api_of(d) > fw_api:
                shutil.rmtree(p); bump(f"dirs for API > {fw_api} dropped")
            elif d.startswith("navigation"):
                nd = os.path.join(r, "xml" + d[len("navigation"):])
                os.makedirs(nd, exist_ok=True)
                for f in os.listdir(p): shutil.move(os.path.join(p, f), os.path.join(nd, f))
                os.rmdir(p); bump("navigation dirs served as xml")
    macros = collect_macros(res_dirs)
    bump("macros inlined", len(macros))
    for r in res_dirs:
        for d in os.listdir(r):
            for f in os.listdir(os.path.join(r, d)):
                p = os.path.join(r, d, f)
                if not f.endswith(".xml"): continue
                t = open(p, encoding="utf-8").read()
                o = t
                t = expand_macros(t, macros).replace("@navigation/", "@xml/")
                if not d.startswith("values"):
                    t = t.replace('"@id/', '"@+id/')  # aapt v1 has no forward references to ids
                if d.startswith("values"):
                    t = fix_values(t, macros)
                elif "android:" in t or AAPT_NS in t:
                    before = sum(stats.values())
                    doc = minidom.parseString(t.encode("utf-8"))
                    strip_unknown_android_attrs(doc.documentElement)
                    if AAPT_NS in t: extract_inline(p, doc)
                    if sum(stats.values()) != before:  # re-serialise only files that changed
                        t = '<?xml version="1.0" encoding="utf-8"?>\n' + doc.documentElement.toxml()
                if t != o:
                    open(p, "w", encoding="utf-8").write(t)
    for k, v in sorted(stats.items()):
        if v: print(f"aapt1-compat: {k}: {v}")

if __name__ == "__main__":
    main()
