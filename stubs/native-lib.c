/*
 * Stand-in for the app's native library: the real one and its hidden settings URL are not part
 * of this project. stringFromJNI returns the settings base URL that the system property
 * "settings.base.url" gives, by default the settings stand-in (SettingsServer.java) on this machine.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_app_musicplayer_audioplayer_activities_1mkl_MusicSplashActivity_1mkl_stringFromJNI(JNIEnv *env, jobject thiz) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "settings.base.url"),
            (*env)->NewStringUTF(env, "http://localhost:8383/"));
}
