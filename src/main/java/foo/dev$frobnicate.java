package foo;

/**
 * Calling foo.dev/frobnicate with some and thing returns one string of both, as clojure.core/str
 * joins them.
 */
public class dev$frobnicate extends clojure.lang.AFunction{
public Object invoke(Object some, Object thing){
// str turns nil into an empty string, so a nil argument adds nothing to the result.
return ((clojure.lang.IFn)clojure.lang.RT.var("clojure.core", "str").getRawRoot()).invoke(some, thing);
}
}
