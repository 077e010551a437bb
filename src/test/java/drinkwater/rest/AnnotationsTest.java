/*
 * Uses reflection to check that the Path, HttpMethod, Param and NoBody annotations are readable at
 * runtime on a sample interface, its methods and their parameters.
 */
package drinkwater.rest;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationsTest {

    @Path("/users")
    interface Users {
        @Path("/user/{userid}")
        @HttpMethod("POST")
        @NoBody
        void update(@Path("userid") String id, @Param("name") String name);

        @HttpMethod
        void get();
    }

    private final Method update, get;

    /**
     * The methods are looked up by signature when the instance is built, so renaming or retyping
     * them makes every test fail with NoSuchMethodException.
     */
    public AnnotationsTest() throws Exception {
        update = Users.class.getMethod("update", String.class, String.class);
        get = Users.class.getMethod("get");
    }

    @Test
    public void path() {
        assertEquals("/users", Users.class.getAnnotation(Path.class).value());
        assertEquals("/user/{userid}", update.getAnnotation(Path.class).value());
        // The first index picks the parameter and the second picks its annotation in declaration
        // order, so [0][0] is the one annotation on id.
        assertEquals("userid", ((Path) update.getParameterAnnotations()[0][0]).value());
    }

    @Test
    public void httpMethod() {
        assertEquals("POST", update.getAnnotation(HttpMethod.class).value());
        // get carries a bare @HttpMethod, so this pins its default value to GET.
        assertEquals("GET", get.getAnnotation(HttpMethod.class).value());
    }

    @Test
    public void param() {
        assertEquals("name", ((Param) update.getParameterAnnotations()[1][0]).value());
    }

    @Test
    public void noBody() {
        assertTrue(update.isAnnotationPresent(NoBody.class));
        assertFalse(get.isAnnotationPresent(NoBody.class));
    }
}
