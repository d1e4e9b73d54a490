/*
 * Maps each selector of an Inicio module method to a call on Inicio. The match methods check the
 * argument count and, for some selectors, the types, then store the arguments; the apply methods
 * make the call. The casts are gathered into four helpers at the end, and cases that share the
 * argument-storing code fall through to it. Instance handlers and form helpers use $main, which
 * the Inicio constructor sets before it creates any ModuleMethod, and the selector numbers here
 * and in that constructor must stay in step.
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
 * Routes the Kawa module methods of Inicio, identified by their selector, to the matching Inicio
 * methods. The numbers follow the ModuleMethods built in the Inicio constructor.
 */
public class Inicio$frame extends ModuleBody {
    /** The screen that instance-method selectors act on; set by the Inicio constructor. */
    Inicio $main;

    /**
     * Runs the zero-argument methods. Selector 18 calls $define, which returns nothing, so the
     * frame answers Values.empty. Selectors 29 and 30 are the BackPressed and Initialize handlers
     * on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Inicio.nullBody();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Inicio.setupSideMenuInRepl();
            case 20:
                return Inicio.setupSideMenu();
            case 21:
                // Global value of p$sidemenu: the procedure itself, not a run of it.
                return Inicio.sideMenuProcedure();
            case 22:
                return Inicio.logoutAndExitInRepl();
            case 23:
                return Inicio.logoutAndExit();
            // Like 21, selector 24 is the init thunk of p$logout: it returns the logout procedure
            // without running it, and 27 does the same for p$Fechar.
            case 24:
                return Inicio.logoutProcedure();
            case 25:
                return Inicio.closeAndOpenInicioInRepl();
            case 26:
                return Inicio.closeAndOpenInicio();
            case 27:
                return Inicio.closeProcedure();
            case 28:
                return Inicio.setScreenProperties();
            case 29:
                return $main.Inicio$BackPressed();
            case 30:
                return $main.Inicio$Initialize();
            case 31:
                return Inicio.setListPropertiesInRepl();
            case 32:
                return Inicio.setListProperties();
            case 33:
                return Inicio.setSideMenuPropertiesInRepl();
            case 34:
                return Inicio.setSideMenuProperties();
            case 36:
                return Inicio.setFirebasePropertiesInRepl();
            case 37:
                return Inicio.setFirebaseProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts 17 to 34, 36 and 37 with no arguments. Selector 35 is left out because the
     * menu-click handler takes one argument, so 35 falls to the default here and matches only in
     * match1.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if ((selector >= 17 && selector <= 34) || selector == 36 || selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Selectors 4 and 6 get their Symbol through symbol(), which reports a bad type as a WrongType
     * for argument 1. Selector 35 passes the clicked title to the menu handler, and 39 passes one
     * order to pedidoItem.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 6:
                return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 35:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 39:
                return Inicio.pedidoItem(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Type-checks 4 and 6 before storing, then shares the store with the unchecked selectors;
     * value1 holds the argument and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(arg instanceof Symbol)) {
                    // A nonzero code means no match; in match4 the codes rise by one for each
                    // later argument position.
                    return -786431;
                }
                // falls through: a Symbol is stored like any other argument
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 35:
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
     * Selectors 3, 4 and 7 convert their first argument with symbol(). Selector 38 passes the tag
     * and the value to the GotValue handler, which lists the orders.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 38:
                return $main.Firebase_DB1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the first argument of 3, 4 and 7 is checked; every matched selector then stores both
     * arguments and sets pc to 2.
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
                // falls through
            case 8:
            case 10:
            case 16:
            case 38:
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
     * dispatchEvent converts all four arguments, and text() reports position 2 or 3 as it is
     * given. dispatchGenericEvent converts the first, second and fourth, and treats the third as a
     * flag that is false only for Boolean.FALSE, so null counts as true.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2, "dispatchEvent", 2),
                        text(arg3, "dispatchEvent", 3), array(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, array(arg4, "dispatchGenericEvent"));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For 14 and 15 the checks run in argument order and stop at the first failure, and only
     * dispatchEvent needs a String third argument. Selector 9 and a checked 14 or 15 then share
     * the store, with pc set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // falls through
            case 9:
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

    // The casts of the arguments; a failure is a WrongType naming the procedure and the position.

    private static Symbol symbol(Object arg, String procedure) {
        // The position is fixed at 1 because every Symbol converted here is a first argument, in
        // selectors 3, 4, 6 and 7.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * The position is always 1: the component is the first argument of both dispatch selectors.
     */
    private static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Takes a position because the event name is argument 3 for dispatchEvent and argument 2 for
     * dispatchGenericEvent, while the component name is argument 2 for dispatchEvent.
     */
    private static String text(Object arg, String procedure, int position) {
        try {
            return (String) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, arg);
        }
    }

    /**
     * The event arguments are the fourth argument of both dispatch selectors.
     */
    private static Object[] array(Object arg, String procedure) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, arg);
        }
    }
}
