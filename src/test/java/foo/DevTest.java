/*
 * Requires foo.dev once in class setup, then checks that loading printed nothing and how
 * frobnicate's var answers calls.
 */
package foo;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads foo.dev once, as a namespace loads once per JVM, then calls foo.dev/frobnicate.
 */
public class DevTest{
private static String printedWhileLoading;

@BeforeClass
public static void requireFooDev() throws Exception{
printedWhileLoading = Repl.require("foo.dev");
}

@Test
public void loadingPrintsNothing(){
assertEquals("", printedWhileLoading);
}

@Test
public void frobnicateJoinsSomeAndThing(){
// str joins "some" and "thing" with no separator, giving "something".
assertEquals("something", clojure.lang.RT.var("foo.dev", "frobnicate").invoke("some", "thing"));
}

@Test(expected = clojure.lang.ArityException.class)
public void frobnicateTakesTwoArguments(){
// One argument fails, since frobnicate takes exactly two.
clojure.lang.RT.var("foo.dev", "frobnicate").invoke("some");
}
}
