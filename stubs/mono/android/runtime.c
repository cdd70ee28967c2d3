/*
 * Stand-in for the Mono for Android runtime, which does not run here: binds each native of a Java
 * peer class to one generic handler through a libffi closure, whose data names the managed method.
 * The handler boxes the arguments, calls Runtime.invoke and hands its result back unchanged.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct entry
{
	ffi_cif cif;
	ffi_type **types;
	jobject method;
	char *kinds; /* per argument: 'I' or 'L'; then the return: 'V', 'I' or 'L' */
	int count;
};

static jclass runtime, object, integer;
static jmethodID invoke, valueOf, intValue;

static void handle(ffi_cif *cif, void *result, void **args, void *data)
{
	struct entry *e = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray arguments = (*env)->NewObjectArray(env, e->count, object, NULL);
	for (int i = 0; i < e->count; i++)
	{
		jobject argument = e->kinds[i] == 'I'
				? (*env)->CallStaticObjectMethod(env, integer, valueOf, *(jint *) args[i + 2])
				: *(jobject *) args[i + 2];
		(*env)->SetObjectArrayElement(env, arguments, i, argument);
	}
	jobject value = (*env)->CallStaticObjectMethod(env, runtime, invoke, *(jobject *) args[1], e->method, arguments);
	char kind = e->kinds[e->count];
	if (kind == 'I')
	{
		*(ffi_arg *) result = (*env)->ExceptionCheck(env) ? 0 : (*env)->CallIntMethod(env, value, intValue);
	}
	else if (kind == 'L')
	{
		*(jobject *) result = value;
	}
}

/* The ffi type of the JNI type at *s, which it steps past; NULL for one that the handler cannot box. */
static ffi_type *parse(const char **s, char *kind)
{
	char c = **s;
	while (**s == '[')
	{
		(*s)++;
	}
	if (**s == 'L')
	{
		*s = strchr(*s, ';');
	}
	(*s)++;
	*kind = c == 'I' || c == 'V' ? c : 'L';
	return c == 'I' ? &ffi_type_sint32 : c == 'V' ? &ffi_type_void : c == 'L' || c == '[' ? &ffi_type_pointer : NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jobject method)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef(env, cls);
		object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Integer"));
		invoke = (*env)->GetStaticMethodID(env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
		valueOf = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID(env, integer, "intValue", "()I");
	}
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars(env, signature, NULL);
	size_t length = strlen(sig);
	struct entry *e = calloc(1, sizeof *e);
	e->types = calloc(length + 2, sizeof *e->types);
	e->kinds = calloc(length, 1);
	e->method = (*env)->NewGlobalRef(env, method);
	e->types[0] = e->types[1] = &ffi_type_pointer;
	const char *s = sig + 1;
	int ok = 1;
	while (ok && *s != ')')
	{
		ok = (e->types[e->count + 2] = parse(&s, &e->kinds[e->count])) != NULL;
		e->count++;
	}
	s++;
	ffi_type *ret = ok ? parse(&s, &e->kinds[e->count]) : NULL;
	void *code;
	ffi_closure *closure;
	if (ret == NULL)
	{
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), sig);
	}
	else if ((closure = ffi_closure_alloc(sizeof(ffi_closure), &code)) == NULL
			|| ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, e->count + 2, ret, e->types) != FFI_OK
			|| ffi_prep_closure_loc(closure, &e->cif, handle, e, code) != FFI_OK)
	{
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), sig);
	}
	else
	{
		JNINativeMethod native = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives(env, nativeClass, &native, 1);
	}
	(*env)->ReleaseStringUTFChars(env, name, n);
	(*env)->ReleaseStringUTFChars(env, signature, sig);
}
