package foo;

/**
 * Calling foo.bar/hello with no arguments prints Hello through clojure.core/println and returns nil.
 */
public class bar$hello extends clojure.lang.AFunction{
public Object invoke(){
// Prints to the current *out* binding and returns println's nil.
return ((clojure.lang.IFn)clojure.lang.RT.var("clojure.core", "println").getRawRoot()).invoke("Hello");
}
}
