// Prints, for each R class named on the command line, its nested types and the class each extends.
public class ListResourceTypes {
    public static void main(String[] args) throws ClassNotFoundException {
        for (String name : args) {
            // An unknown name throws ClassNotFoundException and stops the whole run.
            for (Class<?> type : Class.forName(name).getDeclaredClasses()) {
                // A nested interface has no superclass, so getSuperclass returns null here.
                System.out.println(type.getName() + " extends " + type.getSuperclass().getName());
            }
        }
    }
}
