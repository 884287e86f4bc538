#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin in generate-sources).

1. Copies the sources of src/main/java and stubs/ into target/src, leaving out the pom's list
   of files that don't compile yet (argument 1, one glob a line; ** crosses folders).
2. Unzips the classes of each AAR (target/aars-main.txt, target/aars-test.txt, written by
   dependency:build-classpath) into target/classes, or target/test-classes for test-only AARs.
3. Compiles src/main/res and the AARs' res/ with Debian's aapt into target/resources.ap_, with the
   ids of the committed R.java pinned through a generated public.xml; fails when an id differs.
4. Writes an R class for each AAR package from the final table and Robolectric's test_config.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
from pathlib import Path

ROOT = Path(__file__).resolve().parent.parent
TARGET = ROOT / "target"
MANIFEST = ROOT / "src/main/AndroidManifest.xml"
APP_RES = ROOT / "src/main/res"
APP_R = ROOT / "src/main/java/cn/elvofen/mksy/R.java"
APP_PACKAGE = "cn.elvofen.mksy"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def glob_regex(pattern):
    out = ""
    i = 0
    while i < len(pattern):
        if pattern.startswith("**", i):
            out += ".*"
            i += 2
        elif pattern[i] == "*":
            out += "[^/]*"
            i += 1
        elif pattern[i] == "?":
            out += "[^/]"
            i += 1
        else:
            out += re.escape(pattern[i])
            i += 1
    return re.compile(out + "$")


def copy_sources(excluded):
    patterns = [glob_regex(p.strip()) for p in excluded.splitlines() if p.strip()]
    dest = TARGET / "src"
    shutil.rmtree(dest, ignore_errors=True)
    left_out = 0
    for root in (ROOT / "src/main/java", ROOT / "stubs"):
        for path in sorted(root.rglob("*")):
            if path.suffix not in (".java", ".kt") or not path.is_file():
                continue
            rel = path.relative_to(root).as_posix()
            if any(p.match(rel) for p in patterns):
                left_out += 1
                continue
            target = dest / rel
            target.parent.mkdir(parents=True, exist_ok=True)
            shutil.copy2(path, target)
    print(f"android.py: {left_out} source files left out of the build")


def read_list(name):
    path = TARGET / name
    text = path.read_text().strip() if path.exists() else ""
    return [p for p in text.split(os.pathsep) if p]


def unzip_classes(aars, dest, record):
    """Unzips classes.jar and libs/*.jar of each AAR into dest; record lists what was written."""
    listing = "\n".join(aars)
    stamp = TARGET / (record + ".aars")
    if stamp.exists() and stamp.read_text() == listing and (TARGET / record).exists():
        return
    old = TARGET / record
    if old.exists():
        for line in old.read_text().splitlines():
            (dest / line).unlink(missing_ok=True)
    written = []
    dest.mkdir(parents=True, exist_ok=True)
    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
            for jar in jars:
                with z.open(jar) as raw, zipfile.ZipFile(raw) as inner:
                    for entry in inner.namelist():
                        if entry.endswith("/") or entry == "META-INF/MANIFEST.MF":
                            continue
                        out = dest / entry
                        out.parent.mkdir(parents=True, exist_ok=True)
                        out.write_bytes(inner.read(entry))
                        written.append(entry)
    old.write_text("\n".join(sorted(set(written))))
    stamp.write_text(listing)


ID_TAG = re.compile(r'<id name="([^"]+)"\s*/>')
ANDROID_ATTR = re.compile(r'<attr\b[^>]*name="android:[^>]*>')
FORMAT = re.compile(r'\s+format="[^"]*"')
PERCENT_DIMEN = re.compile(r'<dimen name="([^"]+)">([^<]*%)</dimen>')


def unpack_res(aars):
    """Copies each AAR's res/ (rewritten where aapt 1 rejects modern forms); returns (dir, package, R.txt)."""
    base = TARGET / "aar-res"
    shutil.rmtree(base, ignore_errors=True)
    libraries = []
    for index, aar in enumerate(aars):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in names else ""
            match = re.search(r'package="([^"]+)"', manifest)
            package = match.group(1) if match else None
            symbols = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
            res_dir = base / f"{index:03d}-{Path(aar).stem}"
            has_res = False
            for name in names:
                if not name.startswith("res/") or name.endswith("/"):
                    continue
                data = z.read(name)
                if re.match(r"res/values[^/]*/[^/]+\.xml$", name):
                    text = data.decode("utf-8")
                    text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
                    text = ANDROID_ATTR.sub(lambda m: FORMAT.sub("", m.group(0)), text)
                    text = PERCENT_DIMEN.sub(r'<item type="fraction" name="\1">\2</item>', text)
                    data = text.encode("utf-8")
                out = res_dir / name
                out.parent.mkdir(parents=True, exist_ok=True)
                out.write_bytes(data)
                has_res = True
            libraries.append((res_dir / "res" if has_res else None, package, symbols))
    return libraries


def committed_ids():
    """(type, name) -> value of every field of the committed R.java."""
    ids = {}
    kind = None
    for line in APP_R.read_text().splitlines():
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"public static final int (\w+) = (-?\d+);", line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def read_symbols(path):
    """(type, name) -> value line of an aapt R.txt."""
    table = {}
    for line in Path(path).read_text().splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def aapt(res_dirs, out_dir, apk=None):
    out_dir.mkdir(parents=True, exist_ok=True)
    (out_dir / "gen").mkdir(exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", str(MANIFEST), "-I", FRAMEWORK,
           "-m", "-J", str(out_dir / "gen"), "--output-text-symbols", str(out_dir)]
    for d in res_dirs:
        cmd += ["-S", str(d)]
    if apk:
        cmd += ["-F", str(apk)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("android.py: aapt failed")
    return read_symbols(out_dir / "R.txt")


def resource_names(res_dirs):
    """R-field name -> resource name (styles keep their dots) of the app's own values."""
    names = {}
    for d in res_dirs:
        for xml in d.glob("values*/*.xml"):
            for m in re.finditer(r'<(?:style|item|declare-styleable)\b[^>]*\bname="([^"]+)"', xml.read_text("utf-8")):
                names[m.group(1).replace(".", "_")] = m.group(1)
    return names


def compile_resources(libraries):
    generated = TARGET / "generated-res"
    shutil.rmtree(generated, ignore_errors=True)
    (generated / "values").mkdir(parents=True)
    ids = committed_ids()
    id_names = {name for (kind, name) in ids if kind == "id"}
    lib_dirs = [d for d, _, _ in libraries if d]
    for d in [APP_RES] + lib_dirs:
        for xml in d.rglob("*.xml"):
            id_names.update(re.findall(r'"@\+?id/([A-Za-z0-9_.]+)"', xml.read_text("utf-8")))
    ids_xml = "".join(f'  <item type="id" name="{n}"/>\n' for n in sorted(id_names))
    (generated / "values/ids.xml").write_text(f"<resources>\n{ids_xml}</resources>\n")
    res_dirs = [APP_RES, generated] + lib_dirs

    first = aapt(res_dirs, TARGET / "aapt-pass1")
    real_names = resource_names([APP_RES])
    public = ""
    for (kind, name), value in sorted(ids.items(), key=lambda item: item[1]):
        if (kind, name) in first:
            public += f'  <public type="{kind}" name="{real_names.get(name, name)}" id="0x{value:08x}"/>\n'
    (generated / "values/public.xml").write_text(f"<resources>\n{public}</resources>\n")

    final = aapt(res_dirs, TARGET / "aapt", TARGET / "resources.ap_")
    wrong = [f"R.{kind}.{name}: R.java {value:#x}, compiled {final[(kind, name)][1]}"
             for (kind, name), value in ids.items()
             if (kind, name) in final and int(final[(kind, name)][1], 16) != value]
    if wrong:
        sys.exit("android.py: compiled ids differ from R.java:\n" + "\n".join(wrong))
    missing = sum(1 for key in ids if key not in final)
    print(f"android.py: resources compiled; {len(ids) - missing} ids of R.java pinned, {missing} not defined")
    return final


def write_library_r(libraries, final):
    out = TARGET / "generated-sources/r"
    shutil.rmtree(out, ignore_errors=True)
    packages = {}
    for _, package, symbols in libraries:
        if not package or package == APP_PACKAGE:
            continue
        wanted = packages.setdefault(package, set())
        for line in symbols.splitlines():
            parts = line.split(" ", 3)
            if len(parts) == 4:
                wanted.add((parts[1], parts[2]))
    for package, wanted in packages.items():
        classes = {}
        for kind, name in sorted(wanted):
            if (kind, name) not in final:
                continue
            java_type, value = final[(kind, name)]
            if java_type == "int[]":
                field = f"    public static final int[] {name} = {value};\n"
            else:
                field = f"    public static final int {name} = {value};\n"
            classes.setdefault(kind, []).append(field)
        body = "".join(f"  public static final class {kind} {{\n{''.join(fields)}  }}\n"
                       for kind, fields in sorted(classes.items()))
        path = out / package.replace(".", "/") / "R.java"
        path.parent.mkdir(parents=True, exist_ok=True)
        path.write_text(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def write_test_config():
    config = TARGET / "test-classes/com/android/tools/test_config.properties"
    config.parent.mkdir(parents=True, exist_ok=True)
    config.write_text(f"android_merged_manifest={MANIFEST}\n"
                      f"android_resource_apk={TARGET / 'resources.ap_'}\n"
                      f"android_custom_package={APP_PACKAGE}\n")


def main():
    copy_sources(sys.argv[1] if len(sys.argv) > 1 else "")
    main_aars = read_list("aars-main.txt")
    test_aars = [a for a in read_list("aars-test.txt") if a not in main_aars]
    unzip_classes(main_aars, TARGET / "classes", "aar-classes-main.txt")
    unzip_classes(test_aars, TARGET / "test-classes", "aar-classes-test.txt")
    libraries = unpack_res(main_aars)
    final = compile_resources(libraries)
    write_library_r(libraries, final)
    write_test_config()


if __name__ == "__main__":
    main()
