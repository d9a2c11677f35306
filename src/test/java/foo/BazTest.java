package foo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Loads foo.baz, which prints its message.
 */
public class BazTest{
@Test
public void loadingPrintsCompiling() throws Exception{
// Passes only on the first require of foo.baz in this JVM.
assertEquals("Compiling foo.baz\n", Repl.require("foo.baz"));
}
}
