/*
 * Holds a Kawa module frame with fourteen zero-argument procedures, numbered 1 to 14, that each
 * test a shared subtitle value against a fixed language label. The runtime asks match0 to accept a
 * call for one of those selectors, then calls apply0 to run it. apply0 maps each selector to one
 * instance lambda, which reads $subtitle and compares it with a space-padded label through
 * callYailPrimitive. Static helpers alongside read a component property through
 * runtime.getProperty$1 and compare it with the empty string. The only state the procedures share
 * is the $subtitle field.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Kawa's procedure machinery dispatches here on ModuleMethod.selector, so the selector, not a
 * field or method name, decides which lambda runs; field lambda$Fn596 carries selector 1, which
 * apply0 sends to lambda597.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Every instance lambda compares this value against its label. The constructor leaves it null,
     * and null is not a Package, so it is compared as is rather than reported as unbound; only a
     * Package instance triggers the Unbound Variable error.
     */
    Object $subtitle;
    /**
     * Procedure objects built once per frame; each receives this module, its selector and an
     * argument count of zero, so calls on them come back to match0 and apply0 below.
     */
    final ModuleMethod lambda$Fn596;
    final ModuleMethod lambda$Fn598;
    final ModuleMethod lambda$Fn600;
    final ModuleMethod lambda$Fn602;
    final ModuleMethod lambda$Fn605;
    final ModuleMethod lambda$Fn607;
    final ModuleMethod lambda$Fn609;
    final ModuleMethod lambda$Fn611;
    final ModuleMethod lambda$Fn613;
    final ModuleMethod lambda$Fn615;
    final ModuleMethod lambda$Fn617;
    final ModuleMethod lambda$Fn619;
    final ModuleMethod lambda$Fn621;
    final ModuleMethod lambda$Fn623;

    /**
     * Selectors must stay 1 to 14 and match the cases in match0 and apply0; a selector absent from
     * those switches falls through to ModuleBody's defaults instead of running a lambda here.
     */
    public Screen1$frame0() {
        // Selector 1 runs lambda597, the first ESPAÑOL check, not lambda596; field suffixes and
        // method suffixes are offset, so trace by selector when editing.
        this.lambda$Fn596 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn598 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn600 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn602 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn605 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn607 = new ModuleMethod(this, 6, null, 0);
        this.lambda$Fn609 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn611 = new ModuleMethod(this, 8, null, 0);
        this.lambda$Fn613 = new ModuleMethod(this, 9, null, 0);
        this.lambda$Fn615 = new ModuleMethod(this, 10, null, 0);
        this.lambda$Fn617 = new ModuleMethod(this, 11, null, 0);
        this.lambda$Fn619 = new ModuleMethod(this, 12, null, 0);
        this.lambda$Fn621 = new ModuleMethod(this, 13, null, 0);
        // Selector 14 runs lambda624, the second RUSO check.
        this.lambda$Fn623 = new ModuleMethod(this, 14, null, 0);
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 14 by storing the procedure in the
     * CallContext and resetting pc, then returning 0 to report the match; apply0 later runs the
     * body.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All fourteen cases do the same thing; a new selector needs its own case here as well as
        // in apply0, or the superclass default decides the call.
        switch (moduleMethod.selector) {
            case 1:
                // Records which ModuleMethod was matched in the shared context and starts its
                // position at 0 before reporting success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1 to 14 are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors pair up by label: 1 and 2 test ESPAÑOL, 3 and 4 INGLES, 5 and 6 FRANCES, 7 and 8
     * ALEMAN, 9 and 10 ITALIANO, 11 and 12 RUMANO, 13 and 14 RUSO; the two lambdas of a pair
     * differ only in the literal passed to callYailPrimitive.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The comparison result from the lambda is returned unchanged; apply0 adds no
                // conversion.
                return lambda597();
            case 2:
                return lambda599();
            case 3:
                return lambda601();
            case 4:
                return lambda603();
            case 5:
                return lambda606();
            case 6:
                return lambda608();
            case 7:
                return lambda610();
            case 8:
                return lambda612();
            case 9:
                return lambda614();
            case 10:
                return lambda616();
            case 11:
                return lambda618();
            case 12:
                return lambda620();
            case 13:
                return lambda622();
            case 14:
                return lambda624();
            // Selectors outside 1 to 14 go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Reads property Screen1.Lit6 of Screen1.Lit398 and tests it with yail-equal? against the
     * empty string, so the result holds only when that property is empty.
     */
    static Object lambda598() throws Throwable {
        // Both the equal and the not-equal helpers pass the same "=" as the operator name,
        // alongside their own literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1745, "=");
    }

    /**
     * Same property read as lambda598 but through yail-not-equal?, so the result is reversed: it
     * holds when the property has any non-empty value.
     */
    static Object lambda600() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1748, "=");
    }

    /**
     * Repeats lambda598's empty check with its own literal, Screen1.Lit1751; the static helpers
     * alternate between the equal and not-equal forms, each with a distinct literal.
     */
    static Object lambda602() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1751, "=");
    }

    /**
     * Uses $subtitle, or reports an Unbound Variable runtime error naming Screen1.Lit1743, then
     * compares the value with "     ESPAÑOL". The label keeps five leading spaces, so a subtitle
     * of "ESPAÑOL" without them does not match.
     */
    Object lambda597() {
        Object value;
        // A global still holding a Package placeholder was never bound
        if (this.$subtitle instanceof Package) {
            // The message joins three parts: a fixed prefix, the display form of the variable's
            // name and a fixed suffix.
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            // The error kind "Unbound Variable" is passed separately from the message text.
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        // Lit1744 is the literal this selector hands to callYailPrimitive; lambda599 makes the
        // same comparison with Lit1747.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     ESPAÑOL"), Screen1.Lit1744, "=");
    }

    /**
     * Selector 2 repeats lambda597: the same unbound guard and ESPAÑOL label, differing only in
     * passing Screen1.Lit1747.
     */
    Object lambda599() {
        Object value;
        // This guard is copied into every instance lambda, so a change to the message or the check
        // has to be made in all fourteen.
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     ESPAÑOL"), Screen1.Lit1747, "=");
    }

    /**
     * Selector 3 compares the subtitle with "     INGLES". Example: with $subtitle set to "
     * INGLES", selectors 3 and 4 compare two equal strings, and every other selector compares it
     * against a different label.
     */
    Object lambda601() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     INGLES"), Screen1.Lit1750, "=");
    }

    /**
     * Selector 4 makes the INGLES comparison of lambda601 again, passing Screen1.Lit1753.
     */
    Object lambda603() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     INGLES"), Screen1.Lit1753, "=");
    }

    /**
     * Not-equal form of the empty-property check, passing Screen1.Lit1754.
     */
    static Object lambda604() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1754, "=");
    }

    /**
     * Equal form of the empty-property check, passing Screen1.Lit1756.
     */
    static Object lambda605() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1756, "=");
    }

    /**
     * Not-equal form, passing Screen1.Lit1759.
     */
    static Object lambda607() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1759, "=");
    }

    /**
     * Selector 5 compares the subtitle with "     FRANCES", passing Screen1.Lit1757.
     */
    Object lambda606() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     FRANCES"), Screen1.Lit1757, "=");
    }

    /**
     * Equal form of the empty-property check, passing Screen1.Lit1762.
     */
    static Object lambda609() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1762, "=");
    }

    /**
     * Not-equal form, passing Screen1.Lit1765.
     */
    static Object lambda611() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1765, "=");
    }

    /**
     * Equal form, passing Screen1.Lit1768.
     */
    static Object lambda613() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1768, "=");
    }

    /**
     * Not-equal form, passing Screen1.Lit1771.
     */
    static Object lambda615() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1771, "=");
    }

    /**
     * Equal form, passing Screen1.Lit1774.
     */
    static Object lambda617() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1774, "=");
    }

    /**
     * Selector 6 makes the FRANCES comparison again, passing Screen1.Lit1760.
     */
    Object lambda608() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     FRANCES"), Screen1.Lit1760, "=");
    }

    /**
     * Selector 7 compares the subtitle with "     ALEMAN", passing Screen1.Lit1763.
     */
    Object lambda610() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     ALEMAN"), Screen1.Lit1763, "=");
    }

    /**
     * Selector 8 makes the ALEMAN comparison again, passing Screen1.Lit1766.
     */
    Object lambda612() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     ALEMAN"), Screen1.Lit1766, "=");
    }

    /**
     * Selector 9 compares the subtitle with "     ITALIANO", passing Screen1.Lit1769.
     */
    Object lambda614() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     ITALIANO"), Screen1.Lit1769, "=");
    }

    /**
     * Selector 10 makes the ITALIANO comparison again, passing Screen1.Lit1772.
     */
    Object lambda616() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     ITALIANO"), Screen1.Lit1772, "=");
    }

    /**
     * Selector 11 compares the subtitle with "     RUMANO", passing Screen1.Lit1775.
     */
    Object lambda618() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     RUMANO"), Screen1.Lit1775, "=");
    }

    /**
     * Not-equal form of the empty-property check, passing Screen1.Lit1777.
     */
    static Object lambda619() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1777, "=");
    }

    /**
     * Equal form, passing Screen1.Lit1780.
     */
    static Object lambda621() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1780, "=");
    }

    /**
     * Not-equal form, passing Screen1.Lit1783.
     */
    static Object lambda623() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit398, Screen1.Lit6), ""), Screen1.Lit1783, "=");
    }

    /**
     * Selector 12 makes the RUMANO comparison again, passing Screen1.Lit1778.
     */
    Object lambda620() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     RUMANO"), Screen1.Lit1778, "=");
    }

    /**
     * Selector 13 compares the subtitle with "     RUSO", passing Screen1.Lit1781.
     */
    Object lambda622() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     RUSO"), Screen1.Lit1781, "=");
    }

    /**
     * Selector 14 is the last: it makes the RUSO comparison again, passing Screen1.Lit1784, and
     * like every instance lambda it reads $subtitle afresh on each call.
     */
    Object lambda624() {
        Object value;
        if (this.$subtitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit1743);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.$subtitle;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "     RUSO"), Screen1.Lit1784, "=");
    }
}
