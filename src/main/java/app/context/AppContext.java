package app.context;

import android.app.Application;

import com.valretra.encrypt.BYDecoder;
import com.valretra.encrypt.StringPool;

import java.lang.reflect.Method;

import secure.strings.source.StringSource;

public class AppContext {


    // Obtains the running Application through ActivityThread by reflection; null on failure.
    public static Application getApplication() {
        Application app = null;
        // The class name is decoded outside the try, so an exception thrown while decoding reaches
        // the caller instead of giving null.
        String activityThreadClassName = getActivityThreadClassName();
        try {
            Class<?> activityThread = Class.forName(activityThreadClassName);
            // The first method is called statically (null receiver, no arguments), and its result
            // is the receiver for the second call.
            Object activityThreadObject = activityThread.getMethod(getCurrentActivityThreadMethodName()).invoke(null);
            Method method = activityThread.getMethod(getApplicationMethodName());
            app = (Application) method.invoke(activityThreadObject);
        } catch (Exception e) {
            // Any failure here, including a result that is not an Application, is printed and
            // leaves app null.
            e.printStackTrace();
        }
        return app;
    }

    public static String getActivityThreadClassName(){
        String encryptedString = StringSource.encodedActivityThreadClassName();
        // Each getter pairs its own StringSource value with its own StringPool entry.
        return BYDecoder.decode(StringPool.activityThreadClassNameKey, encryptedString);
    }

    public static String getCurrentActivityThreadMethodName(){
        String encryptedString = StringSource.encodedCurrentActivityThreadMethodName();
        return BYDecoder.decode(StringPool.currentActivityThreadMethodNameKey, encryptedString);
    }

    public static String getApplicationMethodName(){
        String encryptedString = StringSource.encodedApplicationMethodName();
        return BYDecoder.decode(StringPool.applicationMethodNameKey, encryptedString);

    }
}
