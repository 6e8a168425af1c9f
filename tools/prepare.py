#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (usage: prepare.py TARGET_DIR FRAMEWORK_RES_APK AAR_DIR FLAVOR).

1. Copies src/main/java and stubs/java into TARGET/src, less the files that tools/stay-out.txt lists.
2. Compiles src/main/res with the resources of the AARs (unpacked in TARGET/aar by Maven) through
   Debian's aapt: TARGET/app.ap_ and the R classes in TARGET/generated-sources/aapt.
   The ids that the given R pieces fix (com.syrolio.R, AppResourceIds, ResourceIds, the gartetro R)
   are kept through a public.xml made here; every given id is declared.
   The manifest that aapt and Robolectric read is src/main/AndroidManifest.xml merged with the AARs' own
   manifests (TARGET/AndroidManifest.xml, see merge_manifest), its ${appFlavor} placeholder the FLAVOR
   that the build chose (Maven's app.flavor), as the manifest placeholders of a product flavor.
3. Writes com/android/tools/test_config.properties for Robolectric into TARGET/test-classes.
4. Writes the placeholders of the Dagger component that the first javac pass compiles against (see
   write_component_placeholder), and moves the component itself to TARGET/dagger-src for the second pass.
"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = sys.argv[2]
AARS = sys.argv[3] if len(sys.argv) > 3 else os.path.join(ROOT, 'tools/aars/target/aar')
FLAVOR = sys.argv[4]
JAVA = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs/java')
RES = os.path.join(ROOT, 'src/main/res')
APP_MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
MANIFEST = os.path.join(TARGET, 'AndroidManifest.xml')
ASSETS = os.path.join(ROOT, 'src/main/assets')

# R classes that the code imports besides com.syrolio.R, and those that the libraries' classes read.
APP_R_PACKAGES = [
    'com.syrolio.auth', 'com.syrolio.ui', 'com.syrolio.webservice', 'com.syrolio.design_system',
    'com.syrolio.features.booking', 'com.syrolio.managers', 'com.syrolio.cookies', 'com.syrolio.analytics',
    'com.ixsafen.android.sdk.capture', 'com.gartetro.iab.sdk']
LIBRARY_R_PACKAGES = '''androidx.activity androidx.appcompat androidx.appcompat.resources androidx.biometric
androidx.browser androidx.camera.view androidx.cardview androidx.compose.foundation androidx.compose.material3
androidx.compose.ui androidx.compose.ui.graphics androidx.constraintlayout.widget androidx.coordinatorlayout
androidx.core androidx.core.viewtree androidx.credentials androidx.customview.poolingcontainer
androidx.databinding.library androidx.databinding.library.baseAdapters androidx.drawerlayout androidx.fragment
androidx.lifecycle.runtime androidx.lifecycle.viewmodel androidx.media androidx.mediarouter androidx.navigation
androidx.navigation.common androidx.navigation.fragment androidx.navigation.ui androidx.recyclerview
androidx.savedstate androidx.startup androidx.swiperefreshlayout androidx.transition androidx.viewpager2
androidx.window androidx.work coil3.core com.airbnb.lottie com.amplitude com.braze com.braze.ui
com.bumptech.glide com.google.android.exoplayer2.ui com.google.android.flexbox com.google.android.gms.base
com.google.android.gms.common com.google.android.material com.microsoft.identity.common
com.microsoft.identity.msal com.stripe.android com.stripe.android.stripe3ds2
com.yubico.yubikit.android'''.split()
# The given R pieces: their numbers are the ids that code and layouts were built with.
GIVEN_R = ['com/syrolio/R.java', 'com/syrolio/AppResourceIds.java', 'com/syrolio/managers/ResourceIds.java',
           'com/gartetro/iab/sdk/R.java']
# aapt v1 must give type 0x01 to attr, so anim (0x7f01 in the given R) and attr (0x7f04) take the ids
# that aapt chooses; res/navigation is not read by this aapt, so graphs lie in res/xml (see R.navigation below).
UNFIXED_TYPES = {'anim', 'attr', 'navigation', 'styleable'}


def stage_sources():
    excluded, prefixes = set(), []
    for line in open(os.path.join(ROOT, 'tools/stay-out.txt'), encoding='utf-8'):
        line = line.strip()
        if line and not line.startswith('#'):
            (prefixes.append(line) if line.endswith('/') else excluded.add(line))
    out = os.path.join(TARGET, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for root in (JAVA, STUBS):
        for d, _, files in os.walk(root):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), root)
                if rel in excluded or any(rel.startswith(p) for p in prefixes):
                    continue
                os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
                os.link(os.path.join(d, f), os.path.join(out, rel))


def given_ids():
    """(type, field name) -> id, from the given R pieces."""
    ids = {}
    for rel in GIVEN_R:
        text = re.sub(r'/\*.*?\*/|//[^\n]*', '', open(os.path.join(JAVA, rel), encoding='utf-8').read(), flags=re.S)
        parts = re.split(r'\bclass\s+(\w+)', text)
        for typ, body in zip(parts[1::2], parts[2::2]):
            if typ in UNFIXED_TYPES:
                continue
            for name, value in re.findall(r'(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*[,;]', body):
                ids[(typ, name)] = int(value, 0)
    return ids


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'integer': 'integer',
              'plurals': 'plurals', 'string-array': 'array', 'integer-array': 'array', 'array': 'array',
              'bool': 'bool', 'drawable': 'drawable', 'fraction': 'fraction'}


def defined_resources():
    """(type, resource name) defined in src/main/res."""
    found = set()
    if not os.path.isdir(RES):
        return found
    for d in os.listdir(RES):
        typ = d.split('-')[0]
        for f in os.listdir(os.path.join(RES, d)):
            path = os.path.join(RES, d, f)
            if typ == 'values':
                text = open(path, encoding='utf-8').read()
                for tag, name in re.findall(r'<([\w-]+)\s[^>]*?name="([^"]+)"', text):
                    if tag == 'item':
                        m = re.search(r'<item\s[^>]*type="(\w+)"[^>]*name="%s"|<item\s[^>]*name="%s"[^>]*type="(\w+)"'
                                      % (re.escape(name), re.escape(name)), text)
                        if m:
                            found.add((m.group(1) or m.group(2), name))
                    elif tag in VALUE_TAGS:
                        found.add((VALUE_TAGS[tag], name))
            else:
                found.add((typ, f.split('.')[0]))
                if f.endswith('.xml'):
                    for name in re.findall(r'"@\+id/([\w.]+)"', open(path, encoding='utf-8').read()):
                        found.add(('id', name))
    return found


def write_public_xml(out):
    ids = given_ids()
    defined = defined_resources()
    by_field = {}
    for typ, name in defined:
        by_field.setdefault((typ, name.replace('.', '_')), name)
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    public, declared = [], []
    for (typ, field), value in sorted(ids.items(), key=lambda kv: kv[1]):
        name = by_field.get((typ, field))
        if typ == 'id' and name is None:
            name = field
            declared.append('  <item type="id" name="%s"/>\n' % name)
        if name is not None:
            public.append('  <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, name, value))
    with open(os.path.join(out, 'values', 'public.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(public) + '</resources>\n')
    with open(os.path.join(out, 'values', 'given_ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(declared) + '</resources>\n')


# ---- library resources: rewrite what only aapt2 reads so that aapt v1 takes it ----
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
VERSION_QUALIFIER = re.compile(r'-v(\d+)$')


def stage_library_resources(resdirs, out):
    macros = {}
    for rd in resdirs:
        for d in os.listdir(rd):
            if d.startswith('values'):
                for f in os.listdir(os.path.join(rd, d)):
                    if f.endswith('.xml'):
                        for n, v in MACRO.findall(open(os.path.join(rd, d, f), encoding='utf-8').read()):
                            macros[n] = v.strip()

    def expand(s):
        for _ in range(5):
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
        return s
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    framework_attrs = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+)', dump))
    stand_ins = set()

    def stand_in(m):
        if m.group(1) in framework_attrs:
            return m.group(0)
        stand_ins.add(m.group(1))
        return '\n        <attr name="compat_android_%s"/>' % m.group(1)

    def strip_unknown(s):
        s = re.sub(r'\s*<attr\s+name="android:(\w+)"[^>]*/>', stand_in, s)
        s = re.sub(r'\s*<item\s+name="android:(\w+)"[^>]*>[^<]*</item>',
                   lambda m: m.group(0) if m.group(1) in framework_attrs else '', s)
        return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in framework_attrs else '', s)
    staged = []
    for i, rd in enumerate(resdirs):
        dst = os.path.join(out, str(i))
        staged.append(dst)
        for d in sorted(os.listdir(rd)):
            m = VERSION_QUALIFIER.search(d)
            if m and int(m.group(1)) > 29:      # the framework-res.apk here is API 29
                continue
            os.makedirs(os.path.join(dst, d), exist_ok=True)
            for f in os.listdir(os.path.join(rd, d)):
                src, tgt = os.path.join(rd, d, f), os.path.join(dst, d, f)
                if not f.endswith('.xml'):
                    shutil.copyfile(src, tgt)
                    continue
                s = open(src, encoding='utf-8').read()
                if d.startswith('values'):
                    s = MACRO.sub('', s)
                    s = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
                    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', s)
                    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+)\s*</dimen>',
                               r'<item type="dimen" format="float" name="\1">\2</item>', s)
                    s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', s)
                    s = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', s)
                else:
                    s = s.replace('"@id/', '"@+id/')
                s = strip_unknown(s)
                if '@macro/' in s:
                    s = expand(s)
                open(tgt, 'w', encoding='utf-8').write(s)
    os.makedirs(os.path.join(staged[0], 'values'), exist_ok=True)
    with open(os.path.join(staged[0], 'values', 'compat_android_attrs.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(
            '  <attr name="compat_android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n'
            % x for x in sorted(stand_ins)) + '</resources>\n')
    return staged


ANDROID_NS = 'http://schemas.android.com/apk/res/android'
TOOLS_NS = 'http://schemas.android.com/tools'


def merge_manifest():
    """What Android's manifest merger does with the libraries' manifests: their permissions and the entries of
    their <application> (providers, services, receivers, activities, meta-data) join the app's, an entry that
    stands in both (same tag and android:name) takes the attributes and children it lacks, ${applicationId}
    becomes the app's package, ${appFlavor} the flavor, and the tools: markers go."""
    ET.register_namespace('android', ANDROID_NS)
    ET.register_namespace('tools', TOOLS_NS)
    name = '{%s}name' % ANDROID_NS
    app_tree = ET.parse(APP_MANIFEST)
    manifest = app_tree.getroot()
    package = manifest.get('package')

    def key(e):
        return (e.tag, e.get(name)) if e.get(name) else (e.tag, ET.tostring(e))

    def merge(into, other):
        for a, v in other.attrib.items():
            into.attrib.setdefault(a, v)
        children = {key(c): c for c in into}
        for c in other:
            if c.get('{%s}node' % TOOLS_NS) == 'remove':
                continue
            if key(c) in children:
                merge(children[key(c)], c)
            else:
                into.append(c)
                children[key(c)] = c

    application = manifest.find('application')
    for group in sorted(os.listdir(AARS)):
        for artifact in sorted(os.listdir(os.path.join(AARS, group))):
            path = os.path.join(AARS, group, artifact, 'AndroidManifest.xml')
            if not os.path.exists(path):
                continue
            library = ET.parse(path).getroot()
            permissions = {key(e) for e in manifest if e.tag in ('permission', 'uses-permission')}
            for e in library:
                if e.tag in ('permission', 'uses-permission') and key(e) not in permissions:
                    manifest.insert(list(manifest).index(application), e)
                    permissions.add(key(e))
            if library.find('application') is not None:
                merge(application, library.find('application'))
    for e in manifest.iter():
        for a in [a for a in e.attrib if a.startswith('{%s}' % TOOLS_NS)]:
            del e.attrib[a]
        for a, v in e.attrib.items():
            e.attrib[a] = v.replace('${applicationId}', package).replace('${appFlavor}', FLAVOR)
    ET.indent(app_tree)
    app_tree.write(MANIFEST, encoding='utf-8', xml_declaration=True)


def library_res_dirs():
    dirs = []
    for group in sorted(os.listdir(AARS)):
        for artifact in sorted(os.listdir(os.path.join(AARS, group))):
            res = os.path.join(AARS, group, artifact, 'res')
            if os.path.isdir(res) and os.listdir(res):
                dirs.append(res)
    return dirs


def build_resources():
    gen = os.path.join(TARGET, 'res-gen')
    shutil.rmtree(gen, ignore_errors=True)
    write_public_xml(gen)
    libs = os.path.join(TARGET, 'res-libs')
    stamp = os.path.join(libs, '.done')
    resdirs = library_res_dirs()
    if os.path.exists(stamp) and open(stamp).read() == '\n'.join(resdirs):
        staged = [os.path.join(libs, str(i)) for i in range(len(resdirs))]
    else:
        shutil.rmtree(libs, ignore_errors=True)
        staged = stage_library_resources(resdirs, libs)
        open(stamp, 'w').write('\n'.join(resdirs))
    java_out = os.path.join(TARGET, 'generated-sources', 'aapt')
    shutil.rmtree(java_out, ignore_errors=True)
    os.makedirs(java_out)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-J', java_out, '-F', os.path.join(TARGET, 'app.ap_'),
           '--extra-packages', ':'.join(APP_R_PACKAGES + LIBRARY_R_PACKAGES)]
    for d in ([RES] if os.path.isdir(RES) else []) + [gen] + staged:
        cmd += ['-S', d]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    if subprocess.run(cmd).returncode:
        sys.exit('aapt failed')
    navigation_graphs = navigation_class()
    types = []
    for package in ['com.syrolio'] + APP_R_PACKAGES:
        path = os.path.join(java_out, package.replace('.', '/'), 'R.java')
        s = open(path, encoding='utf-8').read().replace('_compat_android_', '_android_')
        if navigation_graphs:
            s = s.replace('public final class R {', 'public final class R {\n' + navigation_graphs, 1)
        # open, so that the libraries' R classes below can share its fields
        s = s.replace('public static final class ', 'public static class ')
        types = re.findall(r'public static class (\w+) ', s)
        open(path, 'w', encoding='utf-8').write(s)
    # A library reads its R fields at run time (they are not constants in its classes), and the JVM finds
    # a static field in a superclass: each library R is a set of subclasses of com.syrolio.R's classes.
    for package in LIBRARY_R_PACKAGES:
        path = os.path.join(java_out, package.replace('.', '/'), 'R.java')
        with open(path, 'w', encoding='utf-8') as f:
            f.write('package %s;\n\npublic final class R {\n%s}\n' % (package, ''.join(
                '    public static final class %s extends com.syrolio.R.%s {}\n' % (t, t) for t in types)))


def navigation_class():
    """R.navigation: one field a graph in res/xml, with the id of that xml resource."""
    xml_dir = os.path.join(RES, 'xml')
    graphs = []
    if os.path.isdir(xml_dir):
        for f in sorted(os.listdir(xml_dir)):
            if f.endswith('.xml') and re.search(r'<navigation[\s>]', open(os.path.join(xml_dir, f), encoding='utf-8').read()):
                graphs.append(f[:-4])
    if not graphs:
        return ''
    return ('    public static final class navigation {\n' +
            ''.join('        public static final int %s = xml.%s;\n' % (g, g) for g in graphs) + '    }\n')


def write_test_config():
    d = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.syrolio\n'
                % (os.path.join(TARGET, 'app.ap_'), MANIFEST))


COMPONENT = 'com/syrolio/dagger/dependency/components/ProductionAppComponent.java'


def write_component_placeholder():
    """DcaApplication builds the Dagger graph through DaggerProductionAppComponent, which Dagger writes in the
    second javac pass from ProductionAppComponent, and that interface names every module of the graph. The first
    pass compiles against placeholders of the two with the same members (no module list), so that DcaApplication
    and what reads it do not wait for the whole graph; the second pass replaces both classes. While the component
    stays out (tools/stay-out.txt) the placeholders are what the build holds, and building the graph fails."""
    d = os.path.join(TARGET, 'generated-sources', 'dagger-placeholder', os.path.dirname(COMPONENT))
    shutil.rmtree(os.path.join(TARGET, 'generated-sources', 'dagger-placeholder'), ignore_errors=True)
    if not os.path.exists(os.path.join(TARGET, 'src', 'com/syrolio/DcaApplication.java')):
        return
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'DaggerProductionAppComponent.java'), 'w') as f:
        f.write('package com.syrolio.dagger.dependency.components;\n\n'
                'public final class DaggerProductionAppComponent {\n'
                '    public static ProductionAppComponent.Builder builder() {\n'
                '        throw new UnsupportedOperationException("the Dagger graph is not built");\n    }\n}\n')
    with open(os.path.join(d, 'ProductionAppComponent.java'), 'w') as f:
        f.write('package com.syrolio.dagger.dependency.components;\n\n'
                'public interface ProductionAppComponent extends dagger.android.AndroidInjector<com.syrolio.DcaApplication> {\n'
                '    com.syrolio.ActivityLifecycleListener activityLifecycleListener();\n\n'
                '    interface Builder {\n'
                '        Builder application(android.app.Application application);\n\n'
                '        Builder dcaApplication(com.syrolio.DcaApplication application);\n\n'
                '        ProductionAppComponent build();\n    }\n}\n')
    # the real interface, for the second pass only
    src = os.path.join(JAVA, COMPONENT)
    out = os.path.join(TARGET, 'dagger-src', COMPONENT)
    shutil.rmtree(os.path.join(TARGET, 'dagger-src'), ignore_errors=True)
    if os.path.exists(os.path.join(TARGET, 'src', COMPONENT)):
        os.makedirs(os.path.dirname(out))
        os.rename(os.path.join(TARGET, 'src', COMPONENT), out)
        # newer than the placeholder class that the first pass writes, so that the second pass compiles it
        later = os.path.getmtime(out) + 86400
        os.utime(out, (later, later))


stage_sources()
merge_manifest()
build_resources()
write_test_config()
write_component_placeholder()
