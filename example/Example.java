/*
 * Prints one line per Users method by reading its REST annotations through reflection, joining the
 * interface path to the method path and adding each parameter's binding.
 */
import drinkwater.rest.*;

public class Example {

    @Path("/users")
    interface Users {
        @Path("/user/{userid}")
        @HttpMethod("PUT")
        @NoBody
        void rename(@Path("userid") String id, @Param("name") String name);

        @Path("/user/{userid}")
        @HttpMethod
        String find(@Path("userid") String id);
    }

    public static void main(String[] args) {
        // getMethods returns methods in no set order, so the two lines may print in either order.
        for (var m : Users.class.getMethods()) {
            // For rename this builds "rename: PUT /users/user/{userid}", the loop adds " path
            // userid param name", and the print adds ", no body".
            var line = m.getName() + ": " + m.getAnnotation(HttpMethod.class).value() + " "
                    + Users.class.getAnnotation(Path.class).value() + m.getAnnotation(Path.class).value();
            for (var list : m.getParameterAnnotations()) {
                for (var a : list) {
                    line += a instanceof Param p ? " param " + p.value() : " path " + ((Path) a).value();
                }
            }
            System.out.println(line + (m.isAnnotationPresent(NoBody.class) ? ", no body" : ""));
        }
    }
}
