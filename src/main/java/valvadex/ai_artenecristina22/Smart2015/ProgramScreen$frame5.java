/*
 * Holds one list item in `$itemrand` and exposes seven zero-argument closures that test it: two
 * length limits, whether it contains "-", ":" or "$", a combined hyphen-and-colon test, and
 * whether one segment of it is already upper case. Each closure is a ModuleMethod whose selector,
 * 22 to 28, routes the call through match0 and then apply0 to the Java method that does the work.
 * Every check reads the shared `$itemrand` field, so the field must be assigned before any closure
 * is called.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ProgramScreen$frame5 extends ModuleBody {
    /**
     * Item under test, read fresh on every check, so assigning a new value changes what later
     * closure calls return.
     */
    Object $itemrand;

    // is-not-too-long
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 22, null, 0);

    // has-hyphen?
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 23, null, 0);

    // has-colon?
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 24, null, 0);

    // check-hyphen-and-colon
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 25, null, 0);

    // is-short-enough
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 26, null, 0);

    // has-dollar?
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 27, null, 0);

    // segment-is-upper-case?
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 28, null, 0);

    Object isNotTooLong() throws Throwable {
        // Takes the item's length, then tests it against ProgramScreen.Lit35 with a numeric
        // less-or-equal, so a length equal to the limit still passes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$itemrand), ProgramScreen.Lit279, "length"), ProgramScreen.Lit35), ProgramScreen.Lit280, "<=");
    }

    // Both the hyphen and the colon checks must hold.
    Object checkHyphenAndColon() throws Throwable {
        // The two closures are passed uncalled to the runtime's delayed "and", which invokes them
        // itself rather than receiving two precomputed results.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
    }

    Object hasHyphen() throws Throwable {
        // The contains result is compared to TRUE with YAIL equality, so the method returns a
        // boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$itemrand, "-"), ProgramScreen.Lit281, "contains"), Boolean.TRUE), ProgramScreen.Lit282, "=");
    }

    Object hasColon() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$itemrand, ":"), ProgramScreen.Lit283, "contains"), Boolean.TRUE), ProgramScreen.Lit284, "=");
    }

    Object isShortEnough() throws Throwable {
        // Same length test as isNotTooLong, but against the limit ProgramScreen.Lit17.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$itemrand), ProgramScreen.Lit296, "length"), ProgramScreen.Lit17), ProgramScreen.Lit297, "<=");
    }

    Object hasDollar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$itemrand, "$"), ProgramScreen.Lit298, "contains"), Boolean.TRUE), ProgramScreen.Lit299, "=");
    }

    // True when the selected list item is not blank once newlines are removed.
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProgramScreen.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), ProgramScreen.Lit17), ProgramScreen.Lit309, "select list item"), "\n", ""), ProgramScreen.Lit310, "replace all"), ""), ProgramScreen.Lit311, "=");
    }

    Object segmentIsUpperCase() throws Throwable {
        // The same segment is extracted twice with identical start and length, and compared to its
        // upper-cased copy, so a segment with no letters also passes, for example "7" upcases to
        // "7".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$itemrand, ProgramScreen.Lit13, ProgramScreen.Lit13), ProgramScreen.Lit312, "segment"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$itemrand, ProgramScreen.Lit13, ProgramScreen.Lit13), ProgramScreen.Lit313, "segment")), ProgramScreen.Lit314, "upcase")), ProgramScreen.Lit315, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector back to its check, and any other selector falls through to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 22:
                return isNotTooLong();
            case 23:
                return hasHyphen();
            case 24:
                return hasColon();
            case 25:
                return checkHyphenAndColon();
            case 26:
                return isShortEnough();
            case 27:
                return hasDollar();
            case 28:
                return segmentIsUpperCase();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Claims only selectors 22 to 28 as zero-argument calls: it stores the procedure, resets
        // pc to 0 and returns 0 to report a match, so that apply0 then handles the call.
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
