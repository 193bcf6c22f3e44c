# Rewrites an unpacked AAR's res for Debian's aapt (aapt1): <id> tags become id items, <macro>
# values are put in place of their @macro references, android: attrs lose a re-declared format, percent dimens become fraction items,
# styleables drop android: attrs that the framework lacks,
# layouts may name an id before it is declared, and folders for API 30 and later are left out.
import pathlib, re, shutil, subprocess, sys

res = pathlib.Path(sys.argv[1])
dump = subprocess.run(['aapt', 'dump', 'resources', sys.argv[2]], capture_output=True, text=True).stdout
framework_attrs = set(re.findall(r'android:attr/(\w+)', dump))
for d in list(res.iterdir()):
    if re.search(r'-v(3[0-9])\b', d.name):
        shutil.rmtree(d)
files = [p for p in res.rglob('*.xml')]
macros = {}
for p in files:
    text = p.read_text(encoding='utf-8')
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()
for p in files:
    text = p.read_text(encoding='utf-8')
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
    for _ in range(3):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', new)
    new = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                 lambda m: m.group(0) if m.group(1) in framework_attrs else '', new)
    if p.parent.name.startswith('layout'):
        new = new.replace('"@id/', '"@+id/')
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    if new != text:
        p.write_text(new, encoding='utf-8')
