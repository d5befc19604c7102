/*
 * Turns stub names in the project's class files into real names, and fails the build if any
 * reference then does not resolve. run reads @stub.Real from the stub roots into classMap and
 * memberMap. It restores each class from its saved unrewritten copy using the hash manifest,
 * streams it through ClassRemapper with the shared Names remapper, and then lets check resolve
 * every reference against the JDK, realRoots and the rewritten project. Names keeps per-class used
 * and changed state that run resets for each class. lookup answers are memoised, and real classes
 * are cached, misses included.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.invoke.LambdaMetafactory;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;
import static org.objectweb.asm.Opcodes.*;

/**
 * Rewrites the app's compiled classes from the stub names (minified classes such as N/n_2, demangled
 * members such as TextKt.Text) to the real library names, then checks every reference against the
 * real class path. Usage: {@code RewriteStubNames <targetDir> <classpath>}.
 * <ul>
 * <li>Stub roots: each class path entry holding stub/Real.class, and {@code <targetDir>/stub-real}
 *     (same-name declarations of real classes). A stub class names its real class in
 *     {@code @stub.Real} (absent: itself); a member its real name. Descriptors are mapped, never typed.
 * <li>{@code <targetDir>/classes} is rewritten from the compiler's originals kept in
 *     {@code <targetDir>/classes-unrewritten} (a file other than the one last written is a fresh
 *     compiler output and becomes the new original), so stub edits apply without recompiling.
 * <li>The check resolves every class, field, method, handle and lambda of the rewritten classes on
 *     the real class path (the stub roots left out) and fails naming each reference as written.
 * </ul>
 */
public class RewriteStubNames {
    /**
     * Descriptor of the invisible annotation that carries a real name; real() reads its value.
     */
    static final String REAL = "Lstub/Real;";
    /**
     * Indexed by opcode minus GETSTATIC. The eight field and invoke opcodes are consecutive, so
     * INVOKESTATIC (184) - GETSTATIC (178) = 6 gives "invokestatic".
     */
    static final String[] OPS = {"getstatic", "putstatic", "getfield", "putfield",
        "invokevirtual", "invokespecial", "invokestatic", "invokeinterface"};

    /** The shape of a class: supertypes and members (name+descriptor -> access flags). */
    record Info(String name, int access, String superName, List<String> interfaces,
                Map<String, Integer> methods, Map<String, Integer> fields) {
        /**
         * Keys join name and descriptor without a separator, e.g. "toString()Ljava/lang/String;",
         * the form that lookup and the resolvers use.
         */
        static Info of(ClassNode c) {
            Map<String, Integer> m = new HashMap<>(), f = new HashMap<>();
            c.methods.forEach(x -> m.put(x.name + x.desc, x.access));
            c.fields.forEach(x -> f.put(x.name + x.desc, x.access));
            return new Info(c.name, c.access, c.superName, c.interfaces, m, f);
        }
        boolean itf() { return (access & ACC_INTERFACE) != 0; }
        /**
         * Superclass first, then interfaces in declared order; java/lang/Object yields an empty
         * list.
         */
        List<String> supers() {
            List<String> l = new ArrayList<>();
            if (superName != null) l.add(superName);
            l.addAll(interfaces);
            return l;
        }
    }

    /**
     * classMap maps a stub's internal name to its real one, or to itself when unannotated.
     * memberMap maps "owner.name+desc" to a real member name, for annotated members only.
     */
    final Map<String, String> classMap = new HashMap<>(), memberMap = new HashMap<>();
    /**
     * Shapes keyed by internal name: stubs as declared, project classes as read, and project
     * classes after rewriting, which is what info() serves.
     */
    final Map<String, Info> stubs = new HashMap<>(), project = new HashMap<>(), rewritten = new HashMap<>();
    /**
     * A class not found is stored as null, so its search is not repeated.
     */
    final Map<String, Info> realCache = new HashMap<>();
    final Map<String, ClassNode> nodes = new HashMap<>();
    /**
     * memo holds lookup answers, null included. bridgeRenames maps "owner.name+desc" of a project
     * method called by a renamed bridge to the bridge's new name.
     */
    final Map<String, String> bridgeRenames = new HashMap<>(), memo = new HashMap<>();
    final Set<String> bridgesDone = new HashSet<>();
    final List<Path> realRoots = new ArrayList<>();
    /**
     * Sorted set, so each problem prints once and in a stable order.
     */
    final Set<String> problems = new TreeSet<>();
    final Names names = new Names();
    /**
     * Counts the classes and members checked, for the final report.
     */
    int refs;

    public static void main(String[] args) throws Exception {
        if (args.length != 2) throw new IllegalArgumentException("usage: RewriteStubNames <targetDir> <classpath>");
        // The target directory is made absolute and normalised so it compares equal to normalised
        // classpath entries.
        new RewriteStubNames().run(Path.of(args[0]).toAbsolutePath().normalize(), args[1]);
    }

    void run(Path target, String classpath) throws Exception {
        Path classes = target.resolve("classes"), saved = target.resolve("classes-unrewritten");
        Path stubReal = target.resolve("stub-real");
        List<Path> stubRoots = new ArrayList<>();
        // Entries are split on the platform's path separator.
        for (String e : classpath.split(java.io.File.pathSeparator)) {
            Path p = Path.of(e).toAbsolutePath().normalize();
            // The classes directory being rewritten and stub-real are skipped here: neither is
            // part of the real class path, and stub-real is added as a stub root below.
            if (e.isEmpty() || !Files.exists(p) || p.equals(classes) || p.equals(stubReal)) continue;
            // A jar is opened as a zip file system, so its classes read like a directory's.
            Path root = Files.isDirectory(p) ? p : FileSystems.newFileSystem(p).getPath("/");
            (Files.exists(root.resolve("stub/Real.class")) ? stubRoots : realRoots).add(root);
        }
        if (Files.isDirectory(stubReal)) stubRoots.add(stubReal);

        // 1. The stubs: class map and member map from @stub.Real.
        for (Path root : stubRoots) for (Path f : classFiles(root)) {
            // Code is skipped: only names, members and annotations are needed.
            ClassNode cn = node(Files.readAllBytes(f), ClassReader.SKIP_CODE);
            if (cn.name.equals("stub/Real")) continue;
            // A stub class without @stub.Real maps to its own name, yet stays in stubs so lookup
            // still consults its members.
            classMap.put(cn.name, Objects.requireNonNullElse(real(cn.invisibleAnnotations), cn.name));
            stubs.put(cn.name, Info.of(cn));
            // put ignores members without the annotation; lookup then gives them their own name.
            for (MethodNode m : cn.methods) put(cn.name, m.name + m.desc, real(m.invisibleAnnotations));
            for (FieldNode m : cn.fields) put(cn.name, m.name + m.desc, real(m.invisibleAnnotations));
        }

        // 2. The compiler's originals: a file we did not write last time is fresh compiler output.
        Properties written = new Properties();
        // Maps each class file path, relative to classes, to the SHA-256 of the bytes this tool
        // last wrote there.
        Path manifest = saved.resolve(".written");
        if (Files.exists(manifest)) try (Reader r = Files.newBufferedReader(manifest)) { written.load(r); }
        Map<String, byte[]> originals = new TreeMap<>();
        Map<String, ClassNode> byRel = new HashMap<>();
        for (Path f : Files.isDirectory(classes) ? classFiles(classes) : List.<Path>of()) {
            String rel = classes.relativize(f).toString();
            byte[] b = Files.readAllBytes(f);
            Path orig = saved.resolve(rel);
            // A file whose hash matches the manifest is this tool's own output, so the saved
            // unrewritten copy is read instead. Any other file is new and becomes the saved copy.
            // After a stub edit with no rebuild, every file matches and is rewritten again from
            // the saved copies.
            if (sha(b).equals(written.getProperty(rel)) && Files.exists(orig)) b = Files.readAllBytes(orig);
            else { Files.createDirectories(orig.getParent()); Files.write(orig, b); }
            // Flags 0 keep code and debug info, needed to rewrite instructions and to report line
            // numbers.
            ClassNode cn = node(b, 0);
            originals.put(rel, b);
            byRel.put(rel, cn);
            nodes.put(cn.name, cn);
            project.put(cn.name, Info.of(cn));
        }
        // Entries for class files that no longer exist are dropped, with their saved copies.
        for (String rel : written.stringPropertyNames())
            if (!originals.containsKey(rel)) { written.remove(rel); Files.deleteIfExists(saved.resolve(rel)); }

        // 3. Rewrite.
        Map<String, byte[]> out = new TreeMap<>();
        Map<String, Map<String, String>> used = new HashMap<>();
        int changed = 0;
        for (var e : originals.entrySet()) {
            ClassNode cn = byRel.get(e.getKey());
            // Per-class state of Names: used collects real-to-written class names for this class's
            // check.
            names.used = new TreeMap<>();
            // Removing @stub.Real marks the class changed even when no name maps, so the
            // annotation is not left in the written bytes.
            names.changed = strip(cn.invisibleAnnotations);
            for (MethodNode m : cn.methods) names.changed |= strip(m.invisibleAnnotations);
            for (FieldNode m : cn.fields) names.changed |= strip(m.invisibleAnnotations);
            // With flags 0, ASM computes neither maximum stack sizes nor frames; it writes those
            // carried in the node.
            ClassWriter cw = new ClassWriter(0);
            cn.accept(rewriter(cw));
            // An unchanged class keeps its input bytes exactly, so its file and hash stay the
            // same.
            byte[] b = names.changed ? cw.toByteArray() : e.getValue();
            changed += names.changed ? 1 : 0;
            out.put(e.getKey(), b);
            used.put(cn.name, names.used);
            // The rewritten shape is read back from the output bytes, so info() sees the project
            // class with its real supertypes and members.
            rewritten.put(cn.name, Info.of(node(b, ClassReader.SKIP_CODE)));
        }
        // check still calls the remapper, which records into used. A fresh map keeps those calls
        // out of the per-class maps that check iterates.
        names.used = new HashMap<>();

        // 4. Check against the real class path.
        for (ClassNode cn : nodes.values()) check(cn, used.get(cn.name));
        // check walks the ClassNodes as read, with written names, and maps each reference itself,
        // so a problem can show both forms. Any problem stops the run before step 5, leaving the
        // classes directory as it was.
        if (!problems.isEmpty()) {
            problems.forEach(p -> System.err.println("RewriteStubNames: " + p));
            throw new IllegalStateException(problems.size() + " problem(s) with stub references (see above)");
        }

        // 5. Write the rewritten classes and remember what was written.
        for (var e : out.entrySet()) {
            Path f = classes.resolve(e.getKey());
            // Only files whose bytes differ are written.
            if (!Arrays.equals(Files.readAllBytes(f), e.getValue())) Files.write(f, e.getValue());
            written.setProperty(e.getKey(), sha(e.getValue()));
        }
        // The manifest is stored only when classes were found; otherwise the previous one stays.
        if (!out.isEmpty()) try (Writer w = Files.newBufferedWriter(manifest)) { written.store(w, "sha-256 of each class last written by RewriteStubNames"); }
        System.out.printf("RewriteStubNames: %d classes, %d rewritten from %d stub classes; %d references checked against the real class path, all resolve%n",
            out.size(), changed, stubs.size(), refs);
    }

    void put(String owner, String member, String real) { if (real != null) memberMap.put(owner + '.' + member, real); }

    static String real(List<AnnotationNode> l) {
        // ASM keeps annotation values as a flat name, value list, so index 1 is the value of the
        // first element, the real name.
        if (l != null) for (AnnotationNode a : l) if (a.desc.equals(REAL)) return (String) a.values.get(1);
        return null;
    }

    /**
     * Removes in place from the node's own list and reports whether any annotation was removed.
     */
    static boolean strip(List<AnnotationNode> l) { return l != null && l.removeIf(a -> a.desc.equals(REAL)); }

    static List<Path> classFiles(Path root) throws IOException {
        try (Stream<Path> s = Files.walk(root)) {
            // module-info and anything under META-INF are left out. Sorting fixes the order across
            // runs.
            return s.filter(p -> p.toString().endsWith(".class") && !p.toString().endsWith("module-info.class")
                && !p.toString().contains("META-INF")).sorted().toList();
        }
    }

    static ClassNode node(byte[] b, int flags) {
        ClassNode cn = new ClassNode();
        new ClassReader(b).accept(cn, flags);
        return cn;
    }

    /**
     * Hex SHA-256, the fingerprint kept in the manifest.
     */
    static String sha(byte[] b) throws Exception { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(b)); }

    // ---------------------------------------------------------------- naming

    /**
     * The real name of member name+desc looked up on owner as written, or null if no stub names it:
     * walks the stub and project supertypes to the stub that declares it. A project class's own
     * private/static method or field stays its own; a project method that a bridge of a renamed
     * member calls (a covariant or generic override) takes the bridge's new name.
     */
    String lookup(String owner, String name, String desc, boolean field) {
        // The "F "/"M " prefix keeps field and method answers apart in memo.
        String key = (field ? "F " : "M ") + owner + '.' + name + desc;
        if (memo.containsKey(key)) return memo.get(key);
        // A name present as both stub and project class is treated as the stub.
        Info s = stubs.get(owner), p = project.get(owner), i = s != null ? s : p;
        String r = null;
        if (i != null) {
            Integer acc = (field ? i.fields : i.methods).get(name + desc);
            // A stub declaring the member answers with its annotated real name, or the same name.
            // A project field, or a private or static project method, keeps its own name. Other
            // project methods first try a bridge rename, then fall through, so an override of a
            // stub method takes the stub's real name.
            if (s != null && acc != null) r = memberMap.getOrDefault(owner + '.' + name + desc, name);
            else if (p != null && acc != null && (field || (acc & (ACC_PRIVATE | ACC_STATIC)) != 0)) r = name;
            else if (p != null && !field) { bridges(p); r = bridgeRenames.get(owner + '.' + name + desc); }
            // Supertypes are searched in supers() order until one names the member; a library
            // class outside stubs and project returns null.
            for (Iterator<String> it = i.supers().iterator(); r == null && it.hasNext(); ) r = lookup(it.next(), name, desc, field);
        }
        memo.put(key, r);
        return r;
    }

    void bridges(Info p) {
        // add both marks the class done and skips any later call.
        if (!bridgesDone.add(p.name)) return;
        for (MethodNode m : nodes.get(p.name).methods) {
            if ((m.access & ACC_BRIDGE) == 0) continue;
            String r = null;
            // The bridge's own name and descriptor are looked up on the supertypes, where that
            // erased signature is declared.
            for (Iterator<String> it = p.supers().iterator(); r == null && it.hasNext(); ) r = lookup(it.next(), m.name, m.desc, false);
            // Only calls from the bridge to a same-named method of this class with another
            // descriptor are renamed: the method the bridge forwards to. A bridge
            // m(Ljava/lang/Object;)V renamed to r that calls m(Ljava/lang/String;)V makes the
            // latter r too.
            if (r != null && !r.equals(m.name)) for (AbstractInsnNode in : m.instructions)
                if (in instanceof MethodInsnNode mi && mi.owner.equals(p.name) && mi.name.equals(m.name) && !mi.desc.equals(m.desc))
                    bridgeRenames.put(p.name + '.' + mi.name + mi.desc, r);
        }
    }

    /** ASM's remapper over the maps; records each class name it maps (real -> as written). */
    class Names extends Remapper {
        /**
         * used maps each real name to the first written name seen for it in the current class;
         * changed turns true once any name differs.
         */
        Map<String, String> used;
        boolean changed;

        @Override public String map(String n) {
            String m = classMap.getOrDefault(n, n);
            used.putIfAbsent(m, n);
            changed |= !m.equals(n);
            return m;
        }
        @Override public String mapMethodName(String owner, String name, String desc) {
            // Array owners (e.g. clone on "[I") and <init>/<clinit> are never renamed.
            return note(name, owner.startsWith("[") || name.startsWith("<") ? null : lookup(owner, name, desc, false));
        }
        @Override public String mapFieldName(String owner, String name, String desc) { return note(name, lookup(owner, name, desc, true)); }

        String note(String name, String r) {
            if (r == null || r.equals(name)) return name;
            changed = true;
            return r;
        }

        /** A LambdaMetafactory call site is named after the SAM method of its interface. */
        String indyName(String name, String desc, Handle bsm, Object[] args) {
            // Only LambdaMetafactory call sites are renamed. The first bootstrap argument is the
            // SAM method type, and the interface is the call site's return type.
            if (!bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") || !(args[0] instanceof Type t)) return name;
            return mapMethodName(Type.getReturnType(desc).getInternalName(), name, t.getDescriptor());
        }
    }

    ClassVisitor rewriter(ClassVisitor cv) {
        return new ClassRemapper(cv, names) {
            // The default remapper leaves call site names unchanged, so lambda call sites are
            // renamed here through indyName.
            @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
                return new MethodRemapper(ASM9, mv, remapper) {
                    @Override public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... args) {
                        super.visitInvokeDynamicInsn(names.indyName(n, d, bsm, args), d, bsm, args);
                    }
                };
            }
            // A nested stub may stand for a class nested elsewhere, or not nested: describe the real one.
            @Override public void visitInnerClass(String n, String outer, String inner, int access) {
                // A stub mapped to p/Q$R is described as R nested in p/Q. A name mapping to itself
                // takes the normal path. A real name without '$', or starting with it, is not
                // nested, so its entry is dropped. Mapped entries go straight to cv, since
                // ClassRemapper would map them again.
                String m = classMap.getOrDefault(n, n);
                int i = m.lastIndexOf('$');
                if (m.equals(n)) super.visitInnerClass(n, outer, inner, access);
                else if (i > 0) cv.visitInnerClass(names.map(n), outer == null ? null : names.map(m.substring(0, i)),
                    inner == null ? null : m.substring(i + 1), access);
            }
        };
    }

    // ---------------------------------------------------------------- checking

    /** A class of the real class path or the rewritten project, or null. */
    Info info(String n) {
        if (n == null) return null;
        // Members of arrays resolve against java/lang/Object.
        if (n.startsWith("[")) n = "java/lang/Object";
        // Rewritten project classes are found first, so a project class shadows a real class of
        // the same name.
        if (rewritten.containsKey(n)) return rewritten.get(n);
        if (realCache.containsKey(n)) return realCache.get(n);
        byte[] b = null;
        // The platform class loader is asked first; otherwise the first real root holding the file
        // wins, in class path order.
        try (InputStream in = ClassLoader.getPlatformClassLoader().getResourceAsStream(n + ".class")) {
            if (in != null) b = in.readAllBytes();
            for (Path r : realRoots) if (b == null && Files.exists(r.resolve(n + ".class"))) b = Files.readAllBytes(r.resolve(n + ".class"));
        } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
        // Debug info is skipped as well: only flags and member keys are needed.
        Info i = b == null ? null : Info.of(node(b, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG));
        realCache.put(n, i);
        return i;
    }

    /** The class and all its supertypes, breadth first, superclass before interfaces. */
    List<Info> ancestors(Info c) {
        List<Info> l = new ArrayList<>(List.of(c));
        Set<String> seen = new HashSet<>(Set.of(c.name));
        // Breadth first, with seen, so an interface reached along two paths is listed once. A
        // supertype not found is skipped along with its own supertypes.
        for (int k = 0; k < l.size(); k++) for (String s : l.get(k).supers()) if (seen.add(s) && info(s) != null) l.add(info(s));
        return l;
    }

    /**
     * Private and static members are not inherited. A null access, meaning no such member, counts
     * as not inheritable.
     */
    static boolean inheritable(Integer a) { return a != null && (a & (ACC_PRIVATE | ACC_STATIC)) == 0; }

    /** JVM method resolution (JVMS 5.4.3.3 and 5.4.3.4): the access of the method found, or null. */
    Integer resolveMethod(Info c, String name, String desc) {
        // Walks the superclass chain; for an interface it looks only at the interface itself.
        for (Info k = c; k != null; k = c.itf() ? null : info(k.superName)) {
            Integer a = k.methods.get(name + desc);
            if (a != null) return a;
            if (k.name.startsWith("java/lang/invoke/") && (k.name.endsWith("/MethodHandle") || k.name.endsWith("/VarHandle")))
                for (var e : k.methods.entrySet())   // signature polymorphic
                    if (e.getKey().startsWith(name + "(") && (e.getValue() & (ACC_NATIVE | ACC_VARARGS)) == (ACC_NATIVE | ACC_VARARGS)) return e.getValue();
        }
        // For an interface, public instance methods of Object count next.
        Integer a = c.itf() ? info("java/lang/Object").methods.get(name + desc) : null;
        if (a != null && (a & ACC_PUBLIC) != 0 && inheritable(a)) return a;
        // Last, the first non-private, non-static declaration found in a superinterface, in
        // ancestors() order.
        for (Info k : ancestors(c)) if (k.itf() && inheritable(k.methods.get(name + desc))) return k.methods.get(name + desc);
        return null;
    }

    Integer resolveField(Info c, String key) {
        // Searches the class and every supertype breadth first; the caller checks whether the
        // field is static.
        for (Info k : ancestors(c)) if (k.fields.containsKey(key)) return k.fields.get(key);
        return null;
    }

    /** Whether instances of c (or a lambda implementing `own`) have a concrete method for key. */
    boolean implemented(Info c, String key, Set<String> own) {
        // own holds the methods a lambda supplies itself: its SAM and any bridges.
        if (own.contains(key)) return true;
        // Along the superclass chain, the first inheritable declaration decides: abstract means
        // not implemented.
        for (Info k = c; k != null; k = info(k.superName)) {
            Integer a = k.methods.get(key);
            if (inheritable(a)) return (a & ACC_ABSTRACT) == 0;
        }
        // With no such declaration, a non-abstract interface method implements it.
        for (Info k : ancestors(c)) if (k.itf() && inheritable(k.methods.get(key)) && (k.methods.get(key) & ACC_ABSTRACT) == 0) return true;
        return false;
    }

    /** Abstract methods of c's supertypes left without an implementation, as owner.name+desc. */
    List<String> unimplemented(Info c, Set<String> own) {
        List<String> l = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // Each abstract name+desc is checked once, under the first ancestor in breadth-first order
        // that declares it.
        for (Info k : ancestors(c)) for (var e : k.methods.entrySet())
            if ((e.getValue() & ACC_ABSTRACT) != 0 && seen.add(e.getKey()) && !implemented(c, e.getKey(), own)) l.add(k.name + '.' + e.getKey());
        return l;
    }

    /**
     * Mapping p/A to q/B prints "p/A -> q/B"; a name left unchanged prints once.
     */
    static String asWritten(String written, String mapped) { return written.equals(mapped) ? written : written + " -> " + mapped; }

    /**
     * Prefixes every problem; check moves it from class to method to source line as it walks.
     */
    String where;

    void problem(String s) { problems.add(where + ": " + s); }

    void check(ClassNode cn, Map<String, String> used) {
        where = cn.name;
        for (var e : used.entrySet()) {
            // Every class named in this class counts as a reference and must exist among real or
            // project classes.
            refs++;
            if (info(e.getKey()) == null) problem("class " + asWritten(e.getValue(), e.getKey()) + " not found");
        }
        Info self = rewritten.get(cn.name), sup = info(self.superName);
        // After renaming, the superclass must be a class that is not final, and each listed
        // interface must really be an interface.
        if (sup != null && (sup.itf() || (sup.access & ACC_FINAL) != 0))
            problem("superclass " + asWritten(cn.superName, self.superName) + " is " + (sup.itf() ? "an interface" : "final"));
        for (int k = 0; k < cn.interfaces.size(); k++)
            if (info(self.interfaces.get(k)) != null && !info(self.interfaces.get(k)).itf())
                problem("interface " + asWritten(cn.interfaces.get(k), self.interfaces.get(k)) + " is a class");
        // A concrete class must implement every abstract method of its real supertypes.
        if ((self.access & (ACC_ABSTRACT | ACC_INTERFACE)) == 0) for (String m : unimplemented(self, Set.of()))
            problem("does not implement " + m + " (as written: extends " + cn.superName + " implements " + cn.interfaces + ")");
        Map<String, String> declared = new HashMap<>();
        for (MethodNode m : cn.methods) {
            // Two methods renamed onto the same name and descriptor cannot both stay in one class,
            // so the clash is reported. Fields share the map, keyed name:desc.
            String prev = declared.put(names.mapMethodName(cn.name, m.name, m.desc) + names.mapMethodDesc(m.desc), m.name + m.desc);
            if (prev != null) problem("methods " + prev + " and " + m.name + m.desc + " both become " + names.mapMethodName(cn.name, m.name, m.desc) + names.mapMethodDesc(m.desc));
        }
        for (FieldNode f : cn.fields) {
            String prev = declared.put(names.mapFieldName(cn.name, f.name, f.desc) + ":" + names.mapDesc(f.desc), f.name);
            if (prev != null) problem("fields " + prev + " and " + f.name + " both become " + names.mapFieldName(cn.name, f.name, f.desc));
        }
        for (MethodNode m : cn.methods) {
            where = cn.name + "." + m.name;
            for (AbstractInsnNode in : m.instructions) {
                // Each line-number marker updates where, so problems from the instructions after
                // it name the source file and line.
                if (in instanceof LineNumberNode ln) where = cn.name + " (" + cn.sourceFile + ":" + ln.line + ")";
                else if (in instanceof MethodInsnNode mi) member(mi.getOpcode(), mi.owner, mi.name, mi.desc, mi.itf);
                else if (in instanceof FieldInsnNode fi) member(fi.getOpcode(), fi.owner, fi.name, fi.desc, false);
                else if (in instanceof LdcInsnNode l) constant(l.cst);
                else if (in instanceof InvokeDynamicInsnNode id) indy(id);
                else if (in instanceof TypeInsnNode t && t.getOpcode() == NEW) {
                    // Reports a NEW of an abstract class or interface.
                    Info c = info(names.mapType(t.desc));
                    if (c != null && (c.access & (ACC_ABSTRACT | ACC_INTERFACE)) != 0) problem("new " + asWritten(t.desc, c.name) + ": abstract");
                }
            }
        }
    }

    /** A field or method reference as written: maps it, resolves it, checks its kind. */
    void member(int op, String owner, String name, String desc, boolean itf) {
        refs++;
        // GETSTATIC, PUTSTATIC, GETFIELD and PUTFIELD are the four lowest of the eight opcodes, so
        // op <= PUTFIELD means a field.
        boolean field = op <= PUTFIELD;
        // The name is mapped against the owner as written, since lookup follows the stub and
        // project hierarchy by written names.
        String o = names.mapType(owner), n = field ? names.mapFieldName(owner, name, desc) : names.mapMethodName(owner, name, desc);
        String d = field ? names.mapDesc(desc) : names.mapMethodDesc(desc);
        String ref = OPS[op - GETSTATIC] + " " + asWritten(owner + "." + name + (field ? ":" : "") + desc, o + "." + n + (field ? ":" : "") + d);
        Info c = info(o);
        if (c == null) return;   // reported as a missing class
        if (field) {
            Integer a = resolveField(c, n + d);
            // The extra note marks a stub owner with no stub declaring the member at all, as
            // against a real name that does not resolve.
            if (a == null) problem(ref + ": no such field" + (stubs.containsKey(owner) && lookup(owner, name, desc, true) == null ? " (and no stub declares it)" : ""));
            else if (((a & ACC_STATIC) != 0) != (op == GETSTATIC || op == PUTSTATIC)) problem(ref + ((a & ACC_STATIC) != 0 ? ": field is static" : ": field is not static"));
            return;
        }
        // invokeinterface needs an interface owner and invokevirtual a class. Other invokes need
        // the owner's kind to match the instruction's interface flag, except on arrays.
        if (op == INVOKEINTERFACE ? !c.itf() : op == INVOKEVIRTUAL ? c.itf() : c.itf() != itf && !o.startsWith("["))
            problem(ref + ": owner is " + (c.itf() ? "an interface" : "a class"));
        // Constructors are not inherited, so <init> must be declared by the owner itself. The
        // static flag must then agree with the opcode: only invokestatic calls a static method.
        Integer a = name.equals("<init>") ? c.methods.get(n + d) : resolveMethod(c, n, d);
        if (a == null) problem(ref + ": no such method" + (stubs.containsKey(owner) && lookup(owner, name, desc, false) == null ? " (and no stub declares it)" : ""));
        else if (((a & ACC_STATIC) != 0) != (op == INVOKESTATIC)) problem(ref + ((a & ACC_STATIC) != 0 ? ": method is static" : ": method is not static"));
    }

    void constant(Object cst) {
        if (cst instanceof Handle h) {
            int t = h.getTag();
            // Handle tags 1-4 are field kinds and 5-9 invoke kinds, each turned into the
            // equivalent opcode. Tag 8, newInvokeSpecial, gives index 8 - 5 = 3, INVOKESPECIAL,
            // checked as a constructor through <init>.
            member(t <= H_PUTSTATIC ? new int[] {GETFIELD, GETSTATIC, PUTFIELD, PUTSTATIC}[t - 1]
                : new int[] {INVOKEVIRTUAL, INVOKESTATIC, INVOKESPECIAL, INVOKESPECIAL, INVOKEINTERFACE}[t - H_INVOKEVIRTUAL],
                h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
        } else if (cst instanceof ConstantDynamic c) {
            // A dynamic constant's bootstrap handle and arguments are checked recursively.
            constant(c.getBootstrapMethod());
            for (int i = 0; i < c.getBootstrapMethodArgumentCount(); i++) constant(c.getBootstrapMethodArgument(i));
        }
    }

    /** Bootstrap handles; and a lambda must implement every abstract method of its real interface. */
    void indy(InvokeDynamicInsnNode id) {
        constant(id.bsm);
        for (Object a : id.bsmArgs) constant(a);
        // Other bootstraps are checked only through their handles and arguments.
        if (!id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) return;
        String n = names.indyName(id.name, id.desc, id.bsm, id.bsmArgs);
        String itf = Type.getReturnType(id.desc).getInternalName();
        Info c = info(names.mapType(itf));
        if (c == null) return;
        // The SAM key uses real names and descriptors, matching the keys of the real interface.
        String sam = n + names.mapMethodDesc(((Type) id.bsmArgs[0]).getDescriptor());
        Set<String> own = new HashSet<>(Set.of(sam));
        if (id.bsm.getName().equals("altMetafactory")) {
            // altMetafactory puts flags at index 3, then an optional marker count and markers,
            // then an optional bridge count and bridge types. With markers and bridges flagged and
            // one marker, k goes from 4 to 6, where the bridge count is read.
            int flags = (Integer) id.bsmArgs[3], k = 4;
            if ((flags & LambdaMetafactory.FLAG_MARKERS) != 0) k += 1 + (Integer) id.bsmArgs[k];
            if ((flags & LambdaMetafactory.FLAG_BRIDGES) != 0) for (int b = (Integer) id.bsmArgs[k++]; b > 0; b--)
                own.add(n + names.mapMethodDesc(((Type) id.bsmArgs[k++]).getDescriptor()));
        }
        // Any abstract method that the lambda neither supplies nor inherits as a default is
        // reported, naming the SAM as written and as mapped.
        for (String m : unimplemented(c, own))
            problem("lambda " + asWritten(itf + "." + id.name + ((Type) id.bsmArgs[0]).getDescriptor(), c.name + "." + sam) + " leaves " + m + " unimplemented");
    }
}
