/* Stand-in for the Mono runtime's native side: binds native methods to Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, int n, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), a);
	if (n > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, args);
}

static void one (JNIEnv *env, jobject self, jobject a)
{
	call (env, 1, a, NULL);
}

static void two (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, 2, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "([Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod m = { (char *) n, (char *) s, strchr (s, ';') == strrchr (s, ';') ? (void *) one : (void *) two };
	(*env)->RegisterNatives (env, target, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
