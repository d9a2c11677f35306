package foo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Loads foo.yoyo, which prints its message.
 */
public class YoyoTest{
@Test
public void loadingPrintsCompiling() throws Exception{
// Passes only if foo.yoyo was not yet loaded in this JVM.
assertEquals("Compiling foo.yoyo\n", Repl.require("foo.yoyo"));
}
}
