package secure.strings.source;

// Stand-in for the hidden-string source: it holds no hidden data, so each method returns null.
public class StringSource {

    public static String encodedActivityThreadClassName() {
        return null;
    }

    public static String encodedCurrentActivityThreadMethodName() {
        return null;
    }

    public static String encodedApplicationMethodName() {
        return null;
    }
}
