/*
 * Runs a Gradle project script body: run passes a new
 * build_9751wkyqmvoaika4c28jznlgg$_run_closure1, with this script as both owner and this-object,
 * to "dependencies" through a Groovy call site. The call sites come from a one-name table, go
 * through Instrumented.groovyCallSites, and are cached per class behind a SoftReference, so they
 * are rebuilt if the cache is reclaimed. getOriginalClassName and getContentHash report fixed
 * strings for ScriptOrigin.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9751wkyqmvoaika4c28jznlgg extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    /**
     * Script Signature Hash: b77090e4e8f05fb96b7b15b0470591e5
     */
    private static final String __signature = "b77090e4e8f05fb96b7b15b0470591e5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_9751wkyqmvoaika4c28jznlgg() {
        super();
        // Building the call-site cache here means run usually finds it ready, unless memory
        // pressure clears it first.
        $getCallSiteArray();
    }

    // dependencies { ... }
    public Object run() {
        try {
            // Index 0 matches ss[0] = "dependencies", and callCurrent dispatches that name on this
            // script.
            return $getCallSiteArray()[0].callCurrent(this, new build_9751wkyqmvoaika4c28jznlgg$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any Throwable from the dynamic call leaves as an unchecked throw, so run needs no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own type, so only this exact class uses the cached
        // ClassInfo.
        if (getClass() != build_9751wkyqmvoaika4c28jznlgg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_9751wkyqmvoaika4c28jznlgg.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the test holds a strong reference in array, so the cached value
        // cannot be cleared between the check and its use.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
