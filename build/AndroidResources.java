/*
 * Android resources and AAR classes for a Maven build, with Debian's aapt (aapt 1, Android 10)
 * and Robolectric. A single-file Java program (java build/AndroidResources.java key=value ...),
 * run by exec-maven-plugin in generate-sources. Options: aars= (file written by
 * dependency:build-classpath, includeTypes=aar), manifest=, res=, assets=, androidJar= (the
 * android-all jar), work=, gen=, classes=, testConfig=, and optionally aapt=, frameworkRes=.
 *
 *  1. Unpacks every AAR (in POM order) into <work>/aar/ and copies the classes of its classes.jar
 *     and libs/*.jar into <classes> (target/classes): kotlinc, javac and surefire see them there.
 *     META-INF/*.kotlin_module files get unique names (kotlinc reads all of them).
 *  2. Copies the app's res/ and each AAR's res/ to <work>/res/ through filters that turn aapt2-only
 *     syntax into what aapt 1 accepts: <macro> expanded, <id name> -> <item type="id">, no format
 *     on android: attrs in a declare-styleable, <dimen>N%</dimen> -> item of format fraction,
 *     "@id/x" -> "@+id/x" outside values, res/navigation -> res/xml (+ an R.navigation alias).
 *  3. Builds <work>/fwext/fwext.apk: a stub package "android" with the framework resources newer
 *     than framework-res.apk (Android 10) that the resources use (android:lStar,
 *     @android:color/system_*), at their real ids read from android.R in the android-all jar.
 *  4. Runs aapt once: -S app res first, then the libraries in POM order (the first definition
 *     wins, so list dependents before their dependencies), -I framework-res.apk -I fwext.apk.
 *     Output: <work>/resources.ap_, the app's R.java (every resource, final ids) in <gen>, R.txt.
 *  5. Writes one R.java per library package with that library's symbols (its own R.txt) at the
 *     final ids from the app's R.txt, as the Android Gradle plugin does, and compiles all R.java
 *     (app and libraries) into <classes>; the sources stay in <gen>, for reading only.
 *  6. Writes com/android/tools/test_config.properties (Robolectric's build-system API) in
 *     <testConfig>: android_resource_apk, android_merged_manifest, android_custom_package and,
 *     when there are assets, android_merged_assets.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
  static Map<String, String> opt = new HashMap<>();

  static String opt(String k) {
    String v = opt.get(k);
    if (v == null) throw new IllegalArgumentException("missing option " + k + "=...");
    return v;
  }

  static final class Lib {
    String name;        // NNN-artifact-version, unique and ordered
    Path dir;           // unpacked aar
    String pkg;         // manifest package
    Path res;           // filtered res dir (or null)
  }

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    long t0 = System.currentTimeMillis();
    Path work = Paths.get(opt("work"));
    Path gen = Paths.get(opt("gen"));
    Path classes = Paths.get(opt("classes"));
    Path manifest = Paths.get(opt("manifest")).toAbsolutePath();
    Path appRes = Paths.get(opt("res")).toAbsolutePath();
    String aapt = opt.getOrDefault("aapt", "aapt");
    String frameworkRes = opt.getOrDefault("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");
    if (!Files.isRegularFile(Paths.get(frameworkRes))) {
      throw new IllegalStateException(frameworkRes + " is missing: apt-get install aapt android-framework-res");
    }
    run(Arrays.asList(aapt, "version"), false); // fails early, with the install hint, without aapt
    deleteTree(work.resolve("aar"));
    deleteTree(work.resolve("res"));
    deleteTree(work.resolve("fwext"));
    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(classes);

    String appPkg = manifestPackage(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));

    // 1. unpack AARs, copy their classes (first removing those copied by the previous run, so
    //    that a library dropped from the POM does not linger in target/classes)
    Path copiedList = work.resolve("aar-classes.txt");
    if (Files.exists(copiedList)) {
      for (String rel : Files.readAllLines(copiedList)) Files.deleteIfExists(classes.resolve(rel));
    }
    List<Lib> libs = new ArrayList<>();
    String aarList = new String(Files.readAllBytes(Paths.get(opt("aars"))), StandardCharsets.UTF_8).trim();
    int n = 0;
    Set<String> seenClasses = new HashSet<>();
    for (String p : aarList.split(Pattern.quote(File.pathSeparator))) {
      p = p.trim();
      if (p.isEmpty() || !p.endsWith(".aar")) continue;
      Path aar = Paths.get(p);
      Lib lib = new Lib();
      lib.name = String.format("%03d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", ""));
      lib.dir = work.resolve("aar").resolve(lib.name);
      unzip(aar, lib.dir);
      lib.pkg = manifestPackage(read(lib.dir.resolve("AndroidManifest.xml")));
      List<Path> jars = new ArrayList<>();
      if (Files.exists(lib.dir.resolve("classes.jar"))) jars.add(lib.dir.resolve("classes.jar"));
      if (Files.isDirectory(lib.dir.resolve("libs"))) {
        try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) {
          s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      for (Path jar : jars) copyClasses(jar, classes, lib.name, seenClasses);
      libs.add(lib);
    }
    Files.createDirectories(work);
    Files.write(copiedList, new TreeSet<>(seenClasses));

    // 2. filter library resources, then the app's
    Map<String, String> macros = new HashMap<>();
    for (Lib lib : libs) collectMacros(lib.dir.resolve("res"), macros);
    collectMacros(appRes, macros);
    for (Lib lib : libs) {
      Path src = lib.dir.resolve("res");
      if (!Files.isDirectory(src) || isEmptyDir(src)) continue;
      lib.res = work.resolve("res").resolve(lib.name);
      copyFiltered(src, lib.res, macros);
    }

    Path appResFiltered = null;
    if (Files.isDirectory(appRes)) {
      appResFiltered = work.resolve("res").resolve("app");
      copyFiltered(appRes, appResFiltered, macros);
    }

    // 3. framework resources newer than framework-res.apk
    List<Path> resDirs = new ArrayList<>();
    if (appResFiltered != null) resDirs.add(appResFiltered);
    for (Lib lib : libs) if (lib.res != null) resDirs.add(lib.res);
    Path fwext = buildFrameworkExtension(work.resolve("fwext"), resDirs, aapt, frameworkRes, opt("androidJar"));

    // 4. aapt
    Path apk = work.resolve("resources.ap_");
    List<String> cmd = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString()));
    for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
    cmd.add("-I"); cmd.add(frameworkRes);
    if (fwext != null) { cmd.add("-I"); cmd.add(fwext.toString()); }
    // assets: the libraries' (POM order, first wins) under the app's, merged into <work>/assets
    Path assets = work.resolve("assets").toAbsolutePath();
    deleteTree(assets);
    List<Path> assetDirs = new ArrayList<>();
    if (opt.containsKey("assets")) assetDirs.add(Paths.get(opt.get("assets")));
    for (Lib lib : libs) assetDirs.add(lib.dir.resolve("assets"));
    for (Path d : assetDirs) {
      if (!Files.isDirectory(d)) continue;
      try (Stream<Path> s = Files.walk(d)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path out = assets.resolve(d.relativize(f).toString());
          if (Files.exists(out)) continue;
          Files.createDirectories(out.getParent());
          Files.copy(f, out);
        }
      }
    }
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); } else assets = null;
    cmd.addAll(Arrays.asList("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", work.toString()));
    Files.write(work.resolve("aapt-command.txt"), String.join(" ", cmd).getBytes(StandardCharsets.UTF_8));
    run(cmd, true);

    addNavigationAlias(gen, appPkg, work.resolve("R.txt"));

    // 5. library R classes
    Map<String, String> symbols = new LinkedHashMap<>();
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      String[] f = line.split(" ", 4);
      if (f.length == 4) symbols.put(f[1] + " " + f[2], line);
    }
    Map<String, Map<String, String>> byPkg = new TreeMap<>();
    for (Lib lib : libs) {
      Path rtxt = lib.dir.resolve("R.txt");
      if (lib.pkg == null || lib.pkg.equals(appPkg) || !Files.exists(rtxt)) continue;
      Map<String, String> keys = byPkg.computeIfAbsent(lib.pkg, k -> new TreeMap<>());
      for (String line : Files.readAllLines(rtxt)) {
        String[] f = line.split(" ", 4);
        if (f.length == 4) keys.put(f[1] + " " + f[2], f[0]);
      }
    }
    int rFiles = 0;
    List<String> missing = new ArrayList<>();
    for (Map.Entry<String, Map<String, String>> e : byPkg.entrySet()) {
      if (e.getValue().isEmpty()) continue;
      Map<String, List<String>> byType = new TreeMap<>();
      for (String key : e.getValue().keySet()) {
        String line = symbols.get(key);
        if (line == null) {
          // in a library's R.txt (made against older versions of its dependencies) but in no
          // library of this build: kept at 0 (an empty array for a styleable)
          missing.add(e.getKey() + ": " + key);
          line = e.getValue().get(key).equals("int[]") ? "int[] " + key + " { }" : "int " + key + " 0";
        }
        byType.computeIfAbsent(key.split(" ")[0], k -> new ArrayList<>()).add(line);
      }
      writeR(gen, e.getKey(), byType);
      rFiles++;
    }

    Files.write(work.resolve("absent-symbols.txt"), missing);

    // 5b. compile all R.java into <classes>: kotlinc and javac then read R from class files,
    //     which is much faster than giving them ~4 MB of R sources (AGP's R.jar does the same)
    List<String> rSources;
    try (Stream<Path> s = Files.walk(gen)) {
      rSources = s.filter(f -> f.getFileName().toString().equals("R.java")).map(Path::toString).sorted().collect(Collectors.toList());
    }
    javax.tools.JavaCompiler javac = javax.tools.ToolProvider.getSystemJavaCompiler();
    List<String> javacArgs = new ArrayList<>(Arrays.asList("--release", "8", "-nowarn", "-encoding", "UTF-8",
        "-implicit:none", "-d", classes.toString()));
    javacArgs.addAll(rSources);
    int javacRc = javac.run(null, null, null, javacArgs.toArray(new String[0]));
    if (javacRc != 0) throw new IllegalStateException("javac of the R classes failed");

    // 6. Robolectric configuration
    Path testConfig = Paths.get(opt("testConfig"));
    Files.createDirectories(testConfig.getParent());
    Map<String, String> props = new TreeMap<>();
    props.put("android_merged_manifest", manifest.toString());
    props.put("android_resource_apk", apk.toAbsolutePath().toString());
    props.put("android_custom_package", appPkg);
    if (assets != null) props.put("android_merged_assets", assets.toString());
    StringBuilder tc = new StringBuilder("# written by build/AndroidResources.java\n");
    // values escaped as Properties.load reads them (backslashes, e.g. in Windows paths)
    props.forEach((k, v) -> tc.append(k).append('=').append(v.replace("\\", "\\\\")).append('\n'));
    Files.write(testConfig, tc.toString().getBytes(StandardCharsets.ISO_8859_1));

    System.out.println("[android-res] " + libs.size() + " AARs, " + (resDirs.size()) + " res dirs, "
        + (rFiles + 1) + " R classes" + (missing.isEmpty() ? "" : ", " + missing.size() + " library symbols absent (see " + work.resolve("absent-symbols.txt") + ")")
        + ", " + (System.currentTimeMillis() - t0) + " ms");
  }

  // ---------------------------------------------------------------------------------------------
  // resource filters: aapt2-only syntax found in current AndroidX / Material AARs

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");

  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(x -> x.getParent().getFileName().toString().startsWith("values") && x.toString().endsWith(".xml")).collect(Collectors.toList())) {
        Matcher m = MACRO.matcher(read(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }

  static void copyFiltered(Path src, Path dst, Map<String, String> macros) throws IOException {
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String dir = f.getParent().getFileName().toString();
        Path rel = src.relativize(f);
        if (dir.equals("navigation") || dir.startsWith("navigation-")) {
          // aapt 1 has no "navigation" resource type: navigation graphs become xml resources
          // (R.xml.x; R.navigation.x is added to R.java as an alias, see addNavigationAlias)
          String xmlDir = "xml" + dir.substring("navigation".length());
          rel = rel.getParent().resolveSibling(xmlDir).resolve(f.getFileName());
          navigationNames.add(f.getFileName().toString().replaceAll("\\.xml$", ""));
        }
        Path out = dst.resolve(rel.toString());
        if (Files.exists(out)) throw new IllegalStateException(out + " exists twice (res/xml and res/navigation?)");
        Files.createDirectories(out.getParent());
        if (!f.toString().endsWith(".xml")) { Files.copy(f, out); continue; }
        String text = read(f);
        String filtered = dir.startsWith("values") ? filterValues(text).replace("@navigation/", "@xml/") : filterXml(text);
        filtered = expandMacros(filtered, macros);
        Files.write(out, filtered.getBytes(StandardCharsets.UTF_8));
      }
    }
  }

  static String filterValues(String s) {
    // <macro> (aapt2, AGP 7.3+): expanded at every @macro/ use, then dropped
    s = MACRO.matcher(s).replaceAll("");
    // <id name="x"/> -> <item type="id" name="x"/>
    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
    // a format on a framework attr inside a declare-styleable ("already defined" in aapt 1)
    s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
    s = s.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
    // <dimen>30%</dimen>: aapt 1 only takes fractions as items of format fraction
    s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    return s;
  }

  static String filterXml(String s) {
    // aapt 1 needs an id to exist before "@id/x" names it (aapt 2 does not)
    return s.replace("\"@id/", "\"@+id/").replace("@navigation/", "@xml/");
  }

  static final Set<String> navigationNames = new TreeSet<>();

  /** R.navigation.x = R.xml.x, for navigation graphs moved to res/xml (aapt 1 has no navigation type). */
  static void addNavigationAlias(Path gen, String appPkg, Path rTxt) throws IOException {
    if (navigationNames.isEmpty()) return;
    Path rJava = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    Map<String, String> xmlIds = new HashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] f = line.split(" ", 4);
      if (f.length == 4 && f[1].equals("xml")) xmlIds.put(f[2], f[3]);
    }
    StringBuilder cls = new StringBuilder("    public static final class navigation {\n");
    List<String> txt = new ArrayList<>();
    for (String n : navigationNames) {
      String field = n.replace('.', '_');
      cls.append("        public static final int ").append(field).append("=").append(xmlIds.get(field)).append(";\n");
      txt.add("int navigation " + field + " " + xmlIds.get(field));
    }
    cls.append("    }\n");
    String r = read(rJava);
    int end = r.lastIndexOf('}');
    Files.write(rJava, (r.substring(0, end) + cls + r.substring(end)).getBytes(StandardCharsets.UTF_8));
    Files.write(rTxt, txt, StandardOpenOption.APPEND);
  }

  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static String expandMacros(String s, Map<String, String> macros) {
    for (int depth = 0; depth < 5 && s.contains("@macro/"); depth++) { // macros may name macros
      Matcher m = MACRO_REF.matcher(s);
      StringBuffer b = new StringBuffer();
      while (m.find()) {
        String v = macros.get(m.group(1));
        // an unknown name (in a comment, say) is left alone: aapt reports it if it is real
        m.appendReplacement(b, Matcher.quoteReplacement(v == null ? m.group() : v));
      }
      m.appendTail(b);
      s = b.toString();
    }
    return s;
  }

  // ---------------------------------------------------------------------------------------------
  // framework resources newer than Android 10

  static final Pattern FW_REF = Pattern.compile("[@?]android:([a-z]+)/([A-Za-z0-9_.]+)");
  static final Pattern FW_ATTR_SHORT = Pattern.compile("\\?android:([A-Za-z0-9_]+)(?![/A-Za-z0-9_])");
  static final Pattern FW_ATTR_XML = Pattern.compile("\\sandroid:([A-Za-z0-9_]+)\\s*=");
  static final Pattern FW_ATTR_NAME = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");

  static Path buildFrameworkExtension(Path dir, List<Path> resDirs, String aapt, String frameworkRes, String androidJar) throws Exception {
    Set<String> used = new TreeSet<>();
    for (Path res : resDirs) {
      try (Stream<Path> s = Files.walk(res)) {
        for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
          String t = read(f);
          Matcher m = FW_REF.matcher(t);
          while (m.find()) if (!m.group(1).equals("id") || !t.contains("@+android:id/" + m.group(2))) used.add(m.group(1) + "/" + m.group(2));
          for (Pattern p : new Pattern[] {FW_ATTR_SHORT, FW_ATTR_XML, FW_ATTR_NAME}) {
            m = p.matcher(t);
            while (m.find()) used.add("attr/" + m.group(1));
          }
        }
      }
    }
    Set<String> have = new HashSet<>();
    Process dump = new ProcessBuilder(aapt, "dump", "resources", frameworkRes).redirectErrorStream(true).start();
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:]+): flags=0x([0-9a-f]+)");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(dump.getInputStream(), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) {
        Matcher m = spec.matcher(l);
        // public resources only (SPEC_PUBLIC); the low bits are configuration flags
        if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) have.add(m.group(1) + "/" + m.group(2).replace('.', '_'));
      }
    }
    if (dump.waitFor() != 0 || have.isEmpty()) throw new IllegalStateException("aapt dump resources " + frameworkRes + " failed");
    StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    int count = 0;
    try (URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(androidJar).toUri().toURL()}, null)) {
      for (String u : used) {
        String type = u.substring(0, u.indexOf('/')), name = u.substring(u.indexOf('/') + 1);
        String field = name.replace('.', '_');
        if (have.contains(type + "/" + field)) continue;
        int id;
        try {
          Field f = Class.forName("android.R$" + type, false, cl).getField(field);
          id = f.getInt(null);
        } catch (ReflectiveOperationException e) {
          continue; // not a public framework resource at all: aapt reports it
        }
        String decl;
        switch (type) {
          case "attr": decl = "<attr name=\"" + name + "\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>"; break;
          case "color": decl = "<color name=\"" + name + "\">#00000000</color>"; break;
          case "dimen": decl = "<dimen name=\"" + name + "\">0dp</dimen>"; break;
          case "string": decl = "<string name=\"" + name + "\">" + name + "</string>"; break;
          case "integer": decl = "<integer name=\"" + name + "\">0</integer>"; break;
          case "bool": decl = "<bool name=\"" + name + "\">false</bool>"; break;
          case "style": decl = "<style name=\"" + name + "\" parent=\"\"/>"; break;
          case "id": decl = "<item type=\"id\" name=\"" + name + "\"/>"; break;
          case "drawable": decl = "<drawable name=\"" + name + "\">#00000000</drawable>"; break;
          default: System.err.println("[android-res] cannot stub framework resource " + u); continue;
        }
        values.append("  ").append(decl).append("\n  <public type=\"").append(type).append("\" name=\"").append(name)
            .append("\" id=\"0x").append(Integer.toHexString(id)).append("\"/>\n");
        count++;
      }
    }
    values.append("</resources>\n");
    if (count == 0) return null;
    Files.createDirectories(dir.resolve("res/values"));
    Files.write(dir.resolve("res/values/public.xml"), values.toString().getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n".getBytes(StandardCharsets.UTF_8));
    Path apk = dir.resolve("fwext.apk");
    run(Arrays.asList(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()), false);
    System.out.println("[android-res] " + count + " framework resources newer than " + frameworkRes + " stubbed in " + apk);
    return apk.toAbsolutePath();
  }

  // ---------------------------------------------------------------------------------------------

  static void writeR(Path gen, String pkg, Map<String, List<String>> byType) throws IOException {
    StringBuilder b = new StringBuilder();
    b.append("/* Generated by build/AndroidResources.java: the symbols of this library, with the app's final ids. */\n");
    b.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, List<String>> t : byType.entrySet()) {
      b.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
      for (String line : t.getValue()) {
        String[] f = line.split(" ", 4); // int[] styleable Name { 0x1, 0x2 } | int attr name 0x7f...
        if (f[0].equals("int[]")) b.append("    public static final int[] ").append(f[2]).append(" = ").append(f[3]).append(";\n");
        else b.append("    public static final int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
      }
      b.append("  }\n");
    }
    b.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.write(out, b.toString().getBytes(StandardCharsets.UTF_8));
  }

  static String manifestPackage(String manifest) {
    Matcher m = Pattern.compile("\\spackage\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
    return m.find() ? m.group(1) : null;
  }

  static void copyClasses(Path jar, Path classes, String libName, Set<String> seen) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String name = e.getName();
        if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.startsWith("META-INF/versions/")
            || name.endsWith("module-info.class") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
        if (name.startsWith("META-INF/") && name.endsWith(".kotlin_module")) {
          // kotlinc reads every META-INF/*.kotlin_module of a class path root: keep the names unique
          name = "META-INF/" + libName + "_" + name.substring("META-INF/".length());
        }
        Path out = classes.resolve(name);
        Files.createDirectories(out.getParent());
        if (name.startsWith("META-INF/services/") && seen.contains(name)) {
          Files.write(out, z.readAllBytes(), StandardOpenOption.APPEND);
        } else {
          if (!seen.add(name) && name.endsWith(".class")) System.err.println("[android-res] duplicate class " + name + " (" + libName + ")");
          Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static void unzip(Path zip, Path dir) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || e.getName().startsWith("jni/")) continue;
        Path out = dir.resolve(e.getName()).normalize();
        if (!out.startsWith(dir)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(out.getParent());
        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void run(List<String> cmd, boolean quietFwext) throws Exception {
    Process p;
    try {
      p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run " + cmd.get(0) + ": apt-get install aapt android-framework-res", e);
    }
    StringBuilder out = new StringBuilder();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) {
        // noise from linking against framework-res.apk + fwext.apk (two parts of package 0x01)
        if (quietFwext && (l.contains("ResourceType W") || l.startsWith("warning: Package not found for resource #01") || l.isEmpty())) continue;
        out.append(l).append('\n');
      }
    }
    int rc = p.waitFor();
    if (out.length() > 0 && !cmd.get(1).equals("version")) System.out.print(out);
    if (rc != 0) throw new IllegalStateException(cmd.get(0) + " failed (exit " + rc + ")");
  }

  static String read(Path f) throws IOException {
    return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
  }

  static boolean isEmptyDir(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) { return !s.findAny().isPresent(); }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
