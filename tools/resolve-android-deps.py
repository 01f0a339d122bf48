#!/usr/bin/env python3
"""Gradle-like resolution of Android (AAR) dependencies for a plain Maven build.

Why: androidx/material/hilt POMs cannot be resolved transitively by Maven:
  * they pin sibling modules with single-version ranges ([1.7.1]) that conflict;
  * many edges omit <type>aar</type> (material's POM omits it everywhere), so Maven
    asks for .jar files that do not exist;
  * Kotlin-multiplatform roots (lifecycle-runtime 2.9, savedstate 1.3, ...) have a
    metadata-only .jar and redirect to <name>-android (aar) / <name>-jvm (jar).
This script walks the POMs (fetched with `mvn dependency:copy`), picks the highest
requested version of every module (as Gradle does), applies the version constraints
that androidx POMs publish in <dependencyManagement>, drops KMP roots in favour of
their -android/-jvm artifact, and prints a flat, fully pinned <dependency> list
(each with a *:* exclusion) to paste between the markers in pom.xml.

usage: resolve-android-deps.py DEPS_FILE [-w POM]
DEPS_FILE lines:  compile G:A:V | test G:A:V | force G:A:V | drop G:A   (# comments)
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"

def vkey(v):
    out = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit(): out.append((2, int(p), ""))
        else:
            q = p.lower()
            rank = {"alpha": -4, "a": -4, "beta": -3, "b": -3, "rc": -2, "cr": -2, "dev": -5, "snapshot": -1}
            m = re.match(r"([a-z]+)(\d*)", q)
            if m and m.group(1) in rank: out.append((1, rank[m.group(1)], int(m.group(2) or 0)))
            else: out.append((0, 0, q))
    while out and out[-1] == (2, 0, ""): out.pop()
    return out

def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs: return
    items = "".join(f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type></artifactItem>" for g, a, v in gavs)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version>
<configuration><outputDirectory>{d}/out</outputDirectory><artifactItems>{items}</artifactItems></configuration></plugin></plugins></build></project>""")
        r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:copy"], capture_output=True, text=True)
        if r.returncode != 0:
            for g, a, v in gavs:  # find the culprit(s) one by one
                if not os.path.exists(pom_path(g, a, v)):
                    subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"], capture_output=True)
                    if not os.path.exists(pom_path(g, a, v)): print(f"WARN: no POM for {g}:{a}:{v}", file=sys.stderr)

_cache = {}
def model(g, a, v):
    """Effective-ish model: props, managed versions, deps, packaging (parents + imports applied)."""
    k = (g, a, v)
    if k in _cache: return _cache[k]
    fetch([k])
    p = pom_path(g, a, v)
    if not os.path.exists(p): _cache[k] = None; return None
    root = ET.parse(p).getroot()
    t = lambda e, n: (e.find(NS + n).text.strip() if e is not None and e.find(NS + n) is not None and e.find(NS + n).text else None)
    props, managed, parent = {}, {}, root.find(NS + "parent")
    if parent is not None:
        pm = model(t(parent, "groupId"), t(parent, "artifactId"), t(parent, "version"))
        if pm: props.update(pm["props"]); managed.update(pm["managed"])
    props.update({"project.version": v, "project.groupId": g, "version": v, "pom.version": v,
                  "project.parent.version": t(parent, "version") or v})
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe: props[c.tag.replace(NS, "")] = (c.text or "").strip()
    def interp(s, n=0):
        if s is None: return None
        r = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return interp(r, n + 1) if "${" in r and r != s and n < 10 else r
    dm = root.find(NS + "dependencyManagement")
    own_constraints = {}
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            dg, da, dv = interp(t(d, "groupId")), interp(t(d, "artifactId")), interp(t(d, "version"))
            if t(d, "scope") == "import":
                bm = model(dg, da, dv)
                if bm: managed.update(bm["managed"])
            elif dv:
                managed[(dg, da)] = dv; own_constraints[(dg, da)] = dv
    deps = []
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de.findall(NS + "dependency"):
            dg, da = interp(t(d, "groupId")), interp(t(d, "artifactId"))
            dv = interp(t(d, "version")) or managed.get((dg, da))
            scope = t(d, "scope") or "compile"
            if scope in ("test", "provided", "system", "import") or t(d, "optional") == "true": continue
            if t(d, "classifier"): continue
            if dv is None: print(f"WARN: no version for {dg}:{da} in {g}:{a}:{v}", file=sys.stderr); continue
            m = re.match(r"^[\[(]([^,\])]*)", dv)
            if m: dv = m.group(1)  # [x] or [x,y) -> lower bound
            deps.append((dg, da, dv))
    packaging = interp(t(root, "packaging")) or "jar"
    kmp = [d for d in deps if d[0] == g and d[1] in (a + "-android", a + "-jvm")]
    res = {"props": props, "managed": managed, "deps": deps, "constraints": own_constraints,
           "packaging": packaging, "kmp_root": bool(kmp)}
    _cache[k] = res
    return res

def prefetch(gavs):
    """Fetch POMs in one Maven call per level, then their parents/BOM imports likewise."""
    gavs = list(dict.fromkeys(gavs))
    while gavs:
        fetch(gavs)
        more = []
        for g, a, v in gavs:
            p = pom_path(g, a, v)
            if not os.path.exists(p): continue
            txt = open(p, encoding="utf-8", errors="replace").read()
            for blk in re.findall(r"<parent>(.*?)</parent>", txt, re.S) + [
                    b for b in re.findall(r"<dependency>(.*?)</dependency>", txt, re.S) if "<scope>import</scope>" in b]:
                f = {k: (re.search(rf"<{k}>\s*([^<]*?)\s*</{k}>", blk) or [None, None])[1] for k in ("groupId", "artifactId", "version")}
                if all(f.values()) and "$" not in "".join(f.values()) and not os.path.exists(pom_path(f["groupId"], f["artifactId"], f["version"])):
                    more.append((f["groupId"], f["artifactId"], f["version"]))
        gavs = list(dict.fromkeys(more))

def resolve(roots, forced, dropped):
    sel = {}
    while True:
        want, origin = {}, {}
        def req(g, a, v, scope):
            if (g, a) in dropped: return
            v = forced.get((g, a), v)
            cur = want.get((g, a))
            if cur is None or vkey(v) > vkey(cur): want[(g, a)] = v
            if scope == "compile": origin[(g, a)] = "compile"
            else: origin.setdefault((g, a), "test")
        # breadth-first walk using the versions selected in the previous round
        seen, layer = set(), [(g, a, v, s) for s, (g, a, v) in roots]
        for s, (g, a, v) in roots: req(g, a, v, s)
        while layer:
            cur = []
            for g, a, v, s in layer:
                if (g, a) in dropped or (g, a, s) in seen: continue
                seen.add((g, a, s))
                cur.append((g, a, sel.get((g, a), forced.get((g, a), v)), s))
            prefetch([(g, a, v) for g, a, v, s in cur])
            layer = []
            for g, a, v, s in cur:
                m = model(g, a, v)
                if not m: continue
                for dg, da, dv in m["deps"]:
                    req(dg, da, dv, s)
                    layer.append((dg, da, dv, s))
        # constraints published by selected modules (androidx keeps library groups in step)
        prefetch([(g, a, v) for (g, a), v in want.items()])
        for (g, a), v in list(want.items()):
            m = model(g, a, v)
            if not m: continue
            for (cg, ca), cv in m["constraints"].items():
                if (cg, ca) in want and (cg, ca) not in forced and not cv.startswith("$") and vkey(cv) > vkey(want[(cg, ca)]):
                    want[(cg, ca)] = cv
        if want == sel: return sel, origin
        sel = want

def main():
    roots, forced, dropped = [], {}, set()
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if not line: continue
        kind, coord = line.split()
        parts = coord.split(":")
        if kind == "drop": dropped.add((parts[0], parts[1])); continue
        g, a, v = parts
        if kind == "force": forced[(g, a)] = v
        else: roots.append((kind, (g, a, v)))
    sel, origin = resolve(roots, forced, dropped)
    rows = []
    for (g, a), v in sorted(sel.items()):
        m = model(g, a, v)
        if m is None: print(f"WARN: unresolved {g}:{a}:{v}", file=sys.stderr); continue
        if m["kmp_root"]: continue  # metadata-only root; its -android/-jvm module is in the list
        typ = "aar" if m["packaging"] == "aar" else "jar"
        rows.append((g, a, v, typ, origin[(g, a)]))
    x = "\n".join(
        f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        + (f"<type>aar</type>" if typ == "aar" else "")
        + (f"<scope>test</scope>" if sc == "test" else "")
        + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v, typ, sc in rows)
    if len(sys.argv) > 3 and sys.argv[2] in ("-w", "--write"):
        pom = open(sys.argv[3]).read()
        new = re.sub(r"(<!-- BEGIN android-deps[^>]*-->\n).*?(\s*<!-- END android-deps -->)", lambda mm: mm.group(1) + x + mm.group(2), pom, flags=re.S)
        open(sys.argv[3], "w").write(new)
        print(f"wrote {len(rows)} dependencies into {sys.argv[3]}", file=sys.stderr)
    else:
        print(x)

if __name__ == "__main__":
    main()
