/*
 * Connects Kawa's generic procedure calls to Screen5 through numbered ModuleMethod selectors,
 * split by argument count. A call first goes to matchN, which may refuse it by returning a nonzero
 * code or accept it by filling the CallContext and returning 0. The call is then executed in
 * applyN by the same selector. Selectors 1 to 16 reach the shared form helpers; 17 to 40 reach
 * this screen's property setup, procedure values, side menu and location handlers. Instance
 * methods need $main to be set first, and each matchN accepts exactly the selectors its applyN
 * runs.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Kawa module methods of Screen5, identified by their selector, to the matching
 * Screen5 methods. The numbers follow the ModuleMethods built in the Screen5 constructor.
 */
public class Screen5$frame extends ModuleBody {
    /** The screen that instance-method selectors act on; set by the Screen5 constructor. */
    Screen5 $main;

    /**
     * Executes zero-argument selectors 17 to 38; instance calls go through $main, and static ones
     * through the Screen5 class.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen5.returnNull();
            // $define runs on the live screen and gives back nothing that is used, so the call
            // answers with Values.empty.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen5.buildSideMenuItemsFirst();
            case 20:
                return Screen5.buildSideMenuItemsSecond();
            case 21:
                // Global value of p$sidemenu: the procedure itself, not a run of it.
                return Screen5.getSideMenuItemsProc();
            case 22:
                return Screen5.closeAndOpenInicio();
            case 23:
                return Screen5.closeAndOpenInicioAlt();
            case 24:
                // Global value of p$Fechar: the procedure itself, not a run of it.
                return Screen5.getFecharProc();
            case 25:
                return Screen5.logoutAndCloseApp();
            case 26:
                // The p$logout body that getLogoutProc hands out.
                return Screen5.logoutAndCloseAppAlt();
            case 27:
                // Global value of p$logout: the procedure itself, not a run of it.
                return Screen5.getLogoutProc();
            case 28:
                return Screen5.configureAppSettings();
            // Here 29 is Initialize and 30 is BackPressed, in that order; both are instance
            // handlers and throw a NullPointerException if $main is still unset.
            case 29:
                return $main.Screen5$Initialize();
            case 30:
                return $main.Screen5$BackPressed();
            case 31:
                return Screen5.setLatitudeLabelProps();
            case 32:
                return Screen5.setLatitudeLabelPropsAlt();
            case 33:
                return Screen5.setLongitudeLabelProps();
            case 34:
                return Screen5.setLongitudeLabelPropsAlt();
            case 35:
                return Screen5.setAddressLabelProps();
            case 36:
                return Screen5.setAddressLabelPropsAlt();
            case 37:
                return Screen5.configureSideMenuHeader();
            case 38:
                return Screen5.configureSideMenuHeaderAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 17 to 38, the same set apply0 runs. No argument exists to check, so the
     * method only records proc and a pc of 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside that range, such as the one-argument 39 called with nothing, are
            // judged by ModuleBody instead.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs single-argument selectors. Those whose target returns a value pass it back, and the
     * four void helpers (androidLogForm, addToFormDoAfterCreation, sendError, processException)
     * are answered with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            // The Symbol cast reports failure as a Kawa WrongType that names
            // lookup-in-form-environment and position 1, so passing, for example, a number shows
            // up as a wrong-type error in that procedure.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Boxes the result to Boolean.TRUE or Boolean.FALSE so Scheme code receives its
                // own true and false objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            // The side menu click handler in this screen uses selector 39, and its argument
            // reaches it without any type check.
            case 39:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Type checks apply only to 4 and 6, whose apply1 branches cast to Symbol. A refused argument
     * returns -786431 without storing anything, while the remaining selectors take any object,
     * store it in value1 and set pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 39:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs two-argument selectors. 3 and 7 cast their first argument to Symbol before storing arg2
     * under it, and 8, 10 and 16 pass both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Also handled by apply1, so arity decides which lookupInFormEnvironment runs. With
            // two arguments the second is passed through untouched to the two-parameter overload.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same wrapping as selector 3, but the failure names add-to-global-var-environment, so
            // an error points at the procedure the Scheme code actually called.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * For 3, 4 and 7 only the first argument is tested, matching the one cast in apply2. 8, 10 and
     * 16 are accepted with any pair, and every accepted call stores both values with pc set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. For 14 and 15 the casts run position by position and the first
     * failure wins, so a wrong component is reported as position 1 even when later arguments are
     * also wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent takes the component, its name, the event name and the argument array,
            // and its boolean answer is boxed to Boolean.TRUE or Boolean.FALSE.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent reads the event name from arg2 and the array from arg4; arg3 is
            // used only as a flag, so it has no cast.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the exact Boolean.FALSE object yields false; Boolean.TRUE, a number or a
                // string all pass true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                return Values.empty;
            }
            // The SensorDeLocalização1$LocationChanged handler gets all four arguments exactly as
            // given, since match4 accepts 40 without checks, and its result becomes the call's
            // value.
            case 40:
                return $main.SensorDeLocalização1$LocationChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For 14 and 15, checks arg1 for Component, then arg2 for String, then arg3 for String on 14
     * only. It returns -786431, -786430 or -786429 at the first failure. arg4 is left to apply4's
     * cast.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // dispatchEvent takes the event name as a String; dispatchGenericEvent takes any flag.
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 9 and 40 both take four untyped arguments, so they are stored as given with pc set
            // to 4.
            case 9:
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
