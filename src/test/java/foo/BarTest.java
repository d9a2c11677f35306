/*
 * Requires foo.bar once in class setup and keeps what loading printed, so the tests can check that
 * output or call the hello var directly.
 */
package foo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads foo.bar once, as a namespace loads once per JVM, then calls foo.bar/hello.
 */
public class BarTest{
private static String printedWhileLoading;

@BeforeClass
public static void requireFooBar() throws Exception{
printedWhileLoading = Repl.require("foo.bar");
}

@Test
public void loadingPrintsCompiling(){
assertEquals("Compiling foo.bar\n", printedWhileLoading);
}

@Test
public void helloPrintsHelloAndReturnsNil() throws Exception{
assertEquals("Hello\n", Repl.printed(() -> {
assertNull(clojure.lang.RT.var("foo.bar", "hello").invoke());
return null;
}));
}

@Test(expected = clojure.lang.ArityException.class)
public void helloTakesNoArguments(){
// One argument fails, since hello only answers a call with none.
clojure.lang.RT.var("foo.bar", "hello").invoke(1);
}
}
