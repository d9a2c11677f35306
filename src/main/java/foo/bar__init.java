/*
 * Loads the Clojure namespace foo.bar when the class initializes: the static block fills every
 * static field through __init0, pushes namespace and loader bindings, runs load, then pops those
 * bindings. load switches to foo.bar, runs the setup steps, installs hello with its metadata and
 * prints a compile message.
 */
package foo;

import java.util.Arrays;

public class bar__init{
public static void load() throws Exception{
((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

new bar$loading__4910__auto__().invoke();

// Skipped only when the namespace being loaded is clojure.core itself, so with foo.bar this step
// always runs.
if (!nsSymbol.equals(coreSymbol)) {
clojure.lang.LockingTransaction.runInTransaction(new bar$fn__67());
}

// Metadata goes on before the root is bound, so hello is never callable without its :doc and
// :arglists.
helloVar.setMeta((clojure.lang.IPersistentMap)helloMeta);
helloVar.bindRoot(new bar$hello());

// top-level keyword form, evaluated without effect
clojure.lang.Keyword evaluatedKeyword = yKeyword;

((clojure.lang.IFn)printlnVar.getRawRoot()).invoke("Compiling foo.bar");
}

public bar__init(){}

public static clojure.lang.Var inNsVar = null;

public static clojure.lang.AFn nsSymbol = null;

public static clojure.lang.AFn coreSymbol = null;

public static clojure.lang.Var helloVar = null;

public static clojure.lang.Keyword fileKeyword = null;

public static clojure.lang.Keyword columnKeyword = null;

public static Object columnValue = null;

public static clojure.lang.Keyword lineKeyword = null;

public static Object lineValue = null;

public static clojure.lang.Keyword arglistsKeyword = null;

public static Object arglistsValue = null;

public static clojure.lang.Keyword docKeyword = null;

public static clojure.lang.AFn helloMeta = null;

public static clojure.lang.Keyword yKeyword = null;

public static clojure.lang.Var printlnVar = null;

static {

try {
__init0();
// The finally below pops these bindings, so a failing load still leaves the binding stack
// balanced.
clojure.lang.Compiler.pushNSandLoader(Class.forName("foo.bar__init").getClassLoader());

try {
load();
}finally {
clojure.lang.Var.popThreadBindings();
}
}catch (Throwable t) {
// Rethrows the original failure, checked or not, without wrapping, so class initialization fails
// with that cause.
throw clojure.lang.Util.sneakyThrow(t);
}
}
public static void __init0(){
inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
nsSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "foo.bar")));
coreSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
helloVar = ((clojure.lang.Var)(clojure.lang.RT.var("foo.bar", "hello")));
fileKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "file")));
columnKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "column")));
columnValue = Integer.valueOf(1);
lineKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "line")));
lineValue = Integer.valueOf(3);
arglistsKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "arglists")));
// One empty vector, ([]): a single arity with no parameters.
arglistsValue = ((clojure.lang.IPersistentList)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector()}))));
docKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "doc")));
helloMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(
new Object[]{
arglistsKeyword, arglistsValue,
columnKeyword, columnValue,
docKeyword, "Say nicely 'Hello'.",
lineKeyword, lineValue,
fileKeyword, "foo/bar.clj"})));
yKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "y!")));
printlnVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "println")));
}

}
