/*
 * Static helpers with no shared state that cover string building, null checks that throw
 * NullPointerException, creating reflective property references, wrapping raw numbers into Compose
 * and Snygg value types, releasing resources, and navigation setup. Each call stands alone and
 * needs no order. The internal links are that checkNotNullFlag builds its message with concat,
 * closeResource rethrows through sneakyThrow, and checkParameterNotNull walks the stack past this
 * class's own frames to name its caller. stringValueOf and getIsSynthesized read the same integer
 * codes 1 to 4.
 */
package kotlin.jvm.internal;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.room.concurrent.FileLock;

import coil3.util.BitmapsKt;

import dev.garroren.jetpref.datastore.model.PreferenceData;
import dev.garroren.jetpref.datastore.model.PreferenceDataEvaluatorScope;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.impl.km.internal.FlagImpl;

import kotlinx.coroutines.internal.Symbol;

import org.florisboard.lib.snygg.SnyggSinglePropertySetEditor;
import org.florisboard.lib.snygg.value.SnyggSpSizeValue;

public abstract class IntrinsicsHelpers {
    public static Boolean compareAndEnd(PreferenceData data, Boolean value, ComposerImpl composer, int changed, boolean endFlag) {
        // The comparison result is captured before end(endFlag) closes the composer group, and it
        // is then returned boxed.
        boolean equalTo = PreferenceDataEvaluatorScope.isEqualTo(data, value, composer, changed);
        composer.end(endFlag);
        return equalTo;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatWithChar(char suffix, String first, String second) {
        // The suffix is the first parameter but is appended last, so ('!', "a", "b") gives "ab!".
        return new StringBuilder(first).append(second).append(suffix).toString();
    }

    // Throws a NullPointerException naming the value when the flag is zero.
    public static void checkNotNullFlag(int flag, String name) {
        if (flag == 0) {
            NullPointerException e = new NullPointerException(concat(name, " must not be null"));
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static String appendStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String formatClassWithList(String prefix, KClass kotlinClass, String separator, List list) {
        // The class and the list are appended through their toString forms, with prefix and
        // separator placed around the class.
        return new StringBuilder(prefix).append(kotlinClass).append(separator).append(list).toString();
    }

    public static String formatFlag(String prefix, FlagImpl flag, String suffix) {
        return new StringBuilder(prefix).append(flag).append(suffix).toString();
    }

    public static String appendKotlinClass(ReflectionFactory factory, Class jClass, StringBuilder builder) {
        // The caller's builder is changed in place as well as turned into the returned string.
        builder.append(factory.getOrCreateKotlinClass(jClass));
        return builder.toString();
    }

    public static KMutableProperty1 mutableProperty1(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        // The result is whatever the factory returns for the new reference built from owner, name,
        // signature and flags.
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    public static KProperty1 property1(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.property1(new PropertyReference1Impl(owner, name, signature, flags));
    }

    public static void setDpValue(float value, MutableState state) {
        // The raw float is wrapped in Dp before being stored, so the state holds a Dp value rather
        // than a Float.
        state.setValue(new Dp(value));
    }

    public static void setFontSize(long size, SnyggSinglePropertySetEditor editor) {
        // The long is wrapped in SnyggSpSizeValue before being handed to the editor.
        editor.setFontSize(new SnyggSpSizeValue(size));
    }

    // Closes or releases the resource according to its concrete type.
    public static void closeResource(AutoCloseable closeable) {
        try {
            // A null argument matches none of the type checks and reaches the
            // IllegalArgumentException, which the catch block rethrows.
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                // The common pool is left running, and an executor that has already terminated is
                // not touched.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // The wait repeats in one-day slices until termination is
                                // reported.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // Only the first interrupt calls shutdownNow; later interrupts
                                // just keep the loop waiting.
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            // The interrupt status cleared by the caught InterruptedException is
                            // restored once waiting ends.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (!(closeable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) closeable).release();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void checkComposableParameters(Integer value, AnimatedContentScopeImpl scope, String scopeName, NavBackStackEntry entry, String entryName) {
        // A null value fails here with no name in its message, unlike the two named checks after
        // it.
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static boolean checkAndContainsKey(Bundle bundle, String bundleName, String key, String keyName, String lookupKey) {
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        Intrinsics.checkNotNullParameter(key, keyName);
        // The lookup uses lookupKey; key is only checked for null and is never looked up.
        return bundle.containsKey(lookupKey);
    }

    public static List createDeepLinks(Class route, String basePath) {
        // The Java class is converted to a KClass first, so the null check below is applied to the
        // converted class.
        KClass kotlinRoute = Reflection.factory.getOrCreateKotlinClass(route);
        Intrinsics.checkNotNullParameter(kotlinRoute, "route");
        Intrinsics.checkNotNullParameter(basePath, "basePath");
        FileLock lock = new FileLock(basePath, kotlinRoute);
        String lockFilename = (String) lock.lockFilename;
        // A lock without a filename cannot yield a deep link, so the call fails here before the
        // channel is touched.
        if (lockFilename == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        Symbol lockChannel = (Symbol) lock.lockChannel;
        // The channel's symbol is set to the filename and read back on the next line, so the
        // returned link and the channel hold the same string.
        lockChannel.symbol = lockFilename;
        return CollectionsKt.listOf(new NavDeepLink(lockChannel.symbol));
    }

    public static KClass addComposable(Class route, NavGraphBuilder builder, List deepLinks, ComposableLambdaImpl content, Class resultClass) {
        ReflectionFactory factory = Reflection.factory;
        // The content is registered under the route's KClass, and the returned KClass comes from
        // resultClass, which is separate from the route.
        BitmapsKt.composable(builder, factory.getOrCreateKotlinClass(route), deepLinks, content);
        return factory.getOrCreateKotlinClass(resultClass);
    }

    // Throws a NullPointerException naming the calling method and parameter when the flag is zero.
    public static void checkParameterNotNull(int flag, String paramName) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = IntrinsicsHelpers.class.getName();
            int index;
            // The first loop skips frames until it reaches this class, and the second skips every
            // consecutive frame of this class. For frames [Thread.getStackTrace,
            // IntrinsicsHelpers.checkParameterNotNull, Caller.run], the index ends at 2, so
            // Caller.run is reported.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + paramName;
            NullPointerException e = new NullPointerException(message);
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static boolean getIsSynthesized(int i) {
        // Codes 1 and 2 give false, 3 and 4 give true, and any other value throws a
        // NullPointerException because throw null does so.
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4) {
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static String stringValueOf(int i) {
        // 1 maps to DECLARATION, 2 to FAKE_OVERRIDE, 3 to DELEGATION and 4 to SYNTHESIZED, and any
        // other value gives the four-letter string "null" rather than a null reference.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return "null";
                    }
                    return "SYNTHESIZED";
                }
                return "DELEGATION";
            }
            return "FAKE_OVERRIDE";
        }
        return "DECLARATION";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler sees that the path ends there.
        throw (T) thrown;
    }
}
