package foo;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.concurrent.Callable;

/**
 * Test helper: does what the REPL does with the namespaces, and reads what they print.
 */
class Repl{
/**
 * Runs code with clojure.core/*out* bound to a StringWriter, and returns what it printed.
 */
static String printed(Callable<?> code) throws Exception{
StringWriter out = new StringWriter();
// *out* is bound only on this thread, so output from other threads is not captured.
clojure.lang.Var.pushThreadBindings(clojure.lang.RT.map(clojure.lang.RT.OUT, out));
try {
code.call();
}finally {
// Popped in finally so *out* is restored even when code throws.
clojure.lang.Var.popThreadBindings();
}
return out.toString();
}

/**
 * Requires the namespace through clojure.core/require and returns what loading it printed. It also
 * checks that the load added only this namespace to the loaded libs, and that it refers clojure.core.
 */
static String require(String ns) throws Exception{
clojure.lang.Symbol nsSymbol = clojure.lang.Symbol.intern(null, ns);
// Taken before require, so the check below shows the load added exactly nsSymbol.
Object before = loadedLibs();
String printed = printed(() -> clojure.lang.RT.var("clojure.core", "require").invoke(nsSymbol));
// If ns was already loaded, before already holds it, so this still passes while printed is empty.
assertEquals(clojure.lang.RT.conj((clojure.lang.IPersistentCollection)before, nsSymbol), loadedLibs());
// map resolving to clojure.core/map shows clojure.core was referred into ns.
assertEquals(clojure.lang.RT.var("clojure.core", "map"), clojure.lang.RT.var("clojure.core", "ns-resolve").invoke(nsSymbol, clojure.lang.Symbol.intern(null, "map")));
return printed;
}

private static Object loadedLibs(){
// The var holds a ref; the second deref reads the set inside it.
return ((clojure.lang.IDeref)clojure.lang.RT.var("clojure.core", "*loaded-libs*").deref()).deref();
}
}
