/*
 * Routes Kawa procedure calls for Screen3 to their targets by the integer selector stored in each
 * ModuleMethod, with one apply/match pair for each supported argument count (0, 1, 2 and 4). For
 * each call, the matchN method runs first: it checks the argument types for that selector, stores
 * the arguments, the procedure and the argument count in the CallContext, and returns 0 to accept
 * or a negative code to reject. The applyN method then does the work. It casts the arguments where
 * needed and calls either a static Screen3 lambda or an instance method on the shared $main
 * screen. Void results become Values.empty, and boolean results become boxed Boolean values. Any
 * selector not listed is passed on to ModuleBody's default handling.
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
 * Routes Kawa module method calls, identified by their selector, to the
 * matching Screen3 methods and lambdas.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance that receives every instance-method call made here, such as $define, the
     * event handlers and the form-environment helpers. It must be assigned before any of those
     * selectors is applied, or the call throws NullPointerException; selectors that go to static
     * Screen3 lambdas do not read it.
     */
    Screen3 $main;

    /**
     * Zero-argument dispatch: most selectors go to a static Screen3 lambda, and a few (18, 36, 37,
     * 48, 53, 58, 63) go to methods on $main. Selectors 82, 85 and 86 do not appear because they
     * take arguments and are handled by apply1 and apply2.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen3.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Kawa "no values"
                // result in place of a Java null.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda6();
            case 23:
                return Screen3.lambda8();
            case 24:
                return Screen3.lambda7();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda13();
            case 29:
                return Screen3.lambda12();
            case 30:
                return Screen3.lambda14();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda18();
            case 34:
                return Screen3.lambda17();
            case 35:
                return Screen3.lambda19();
            case 36:
                // Like 36, 37, 48, 53 and 58, this event handler runs on the $main instance rather
                // than as a static lambda, so it depends on $main being set.
                return $main.Screen3$Initialize();
            case 37:
                return $main.Screen3$BackPressed();
            case 38:
                return Screen3.lambda20();
            case 39:
                return Screen3.lambda21();
            case 40:
                return Screen3.lambda22();
            case 41:
                return Screen3.lambda23();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            case 45:
                return Screen3.lambda27();
            case 46:
                return Screen3.lambda28();
            case 47:
                return Screen3.lambda29();
            case 48:
                return $main.Cx_cliente$GotFocus();
            case 49:
                return Screen3.lambda30();
            case 50:
                return Screen3.lambda31();
            case 51:
                return Screen3.lambda32();
            case 52:
                return Screen3.lambda33();
            case 53:
                return $main.Cx_Pedido$GotFocus();
            case 54:
                return Screen3.lambda34();
            case 55:
                return Screen3.lambda35();
            case 56:
                return Screen3.lambda36();
            case 57:
                return Screen3.lambda37();
            case 58:
                return $main.Cx_Observações$GotFocus();
            case 59:
                return Screen3.lambda38();
            case 60:
                return Screen3.lambda39();
            case 61:
                return Screen3.lambda40();
            case 62:
                return Screen3.lambda41();
            case 63:
                return $main.Botão_Registar_Pedido$Click();
            case 64:
                return Screen3.lambda42();
            case 65:
                return Screen3.lambda43();
            case 66:
                return Screen3.lambda44();
            case 67:
                return Screen3.lambda45();
            case 68:
                return Screen3.lambda46();
            case 69:
                return Screen3.lambda47();
            case 70:
                return Screen3.lambda48();
            case 71:
                return Screen3.lambda49();
            case 72:
                return Screen3.lambda50();
            case 73:
                return Screen3.lambda51();
            case 74:
                return Screen3.lambda52();
            case 75:
                return Screen3.lambda53();
            case 76:
                return Screen3.lambda54();
            case 77:
                return Screen3.lambda55();
            case 78:
                return Screen3.lambda56();
            case 79:
                return Screen3.lambda57();
            case 80:
                return Screen3.lambda58();
            case 81:
                return Screen3.lambda59();
            case 83:
                return Screen3.lambda60();
            case 84:
                return Screen3.lambda61();
            case 87:
                return Screen3.lambda62();
            case 88:
                return Screen3.lambda63();
            // Selectors not listed fall back to ModuleBody, which handles any procedure this frame
            // does not recognise.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selector set that apply0 handles. The two lists must stay in step: a
     * selector added only to apply0 is never matched here, and one added only here is matched but
     * then falls to super.apply0.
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 83:
            case 84:
            case 87:
            case 88:
                // Records the procedure and sets pc to 0, the number of argument values stored, so
                // the CallContext knows to invoke apply0; returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is judged by ModuleBody's default matching, which rejects
                // calls this frame does not define for zero arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument type check. Selectors 1, 2, 11, 12, 82 and 85 accept any argument; 4 and 6
     * require a Symbol, and 13 requires a Screen3. The nested inequality tests act as a chain:
     * each selector drops out at the first test it fails and reaches the branch written after that
     * test.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 82) {
                            if (selector != 85) {
                                switch (selector) {
                                    case 11:
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 12:
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        // A wrong type returns -786431 without writing to the
                                        // CallContext, so the call is rejected before apply1 can
                                        // run; the same code is used for every first-argument
                                        // rejection in this file.
                                        if (!(arg instanceof Screen3)) {
                                            return -786431;
                                        }
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, arg, callContext);
                                }
                            }
                            // Reached only by selector 85, which accepts any argument.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached only by selector 82, which accepts any argument.
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    // Selector 4 with one argument requires a Symbol; the two-argument form of
                    // selector 4 is checked separately in match2.
                    return -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 2 is accepted with any argument.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 is accepted with any argument.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * One-argument dispatch, using the same selector chain as match1. Targets that return nothing
     * yield Values.empty, and is-bound-in-form-environment yields Boolean.TRUE or Boolean.FALSE so
     * the result is a Kawa object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 82) {
                            if (selector != 85) {
                                switch (selector) {
                                    case 11:
                                        // Selectors 11, 12 and 13 call methods with no result, so
                                        // each returns Values.empty after the call.
                                        $main.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                    case 12:
                                        $main.sendError(arg);
                                        return Values.empty;
                                    case 13:
                                        $main.processException(arg);
                                        return Values.empty;
                                    default:
                                        return super.apply1(moduleMethod, arg);
                                }
                            } else {
                                // Selector 85 passes its single argument straight through to the
                                // notifier's after-choosing handler.
                                return $main.Notificador1$AfterChoosing(arg);
                            }
                        } else {
                            // Selector 82 forwards the clicked menu item argument unchanged.
                            return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
                        }
                    } else {
                        Symbol symbol;
                        // The cast is repeated even though match1 checked the type, because apply1
                        // can be reached without match1. A ClassCastException becomes a WrongType
                        // that names the procedure and argument position 1.
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // Boxes the primitive boolean into the shared Boolean constants.
                        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Symbol symbol;
                    // Same guarded cast as selector 6, here for the one-argument form of
                    // lookup-in-form-environment.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 2 logs its argument and has no result, hence Values.empty.
                $main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            return $main.getSimpleName(arg);
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
     * failure as WrongType at position 1. Selectors 8, 10, 16 and 86 pass both arguments through
     * unchanged. Selector 4 is also handled by apply1, so the number of arguments decides which
     * lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 86) {
                                    // Selectors outside this chain go to ModuleBody's two-argument
                                    // handling.
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 86 forwards both recognizer results unchanged and
                                // returns the handler's value.
                                return $main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
                            }
                            return $main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 8 and 10 register pairs and have no result, so each returns
                        // Values.empty.
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Only the first argument must be a Symbol; the value in arg2 is stored as given.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 is passed through unchanged to the overload that takes
                // a second value.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2's selector set. Selectors 3, 4 and 7 reject a first argument that is not a
     * Symbol with -786431, and every other listed selector accepts both arguments as they are.
     * Setting pc to 2 records that value1 and value2 hold the arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 86) {
                                    // Unlisted selectors are matched by ModuleBody, which keeps
                                    // this frame's match2 and apply2 sets the same size.
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes all four arguments through to component
     * registration. Selector 14 casts them to Component, String, String and Object[] and returns
     * whether the event was dispatched. Selector 15 casts arg1, arg2 and arg4, and turns arg3 into
     * a flag.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // Defaults to true and is cleared only when arg3 is the exact Boolean.FALSE instance.
            // For example, arg3 = null, Boolean.TRUE or the string "false" all leave the flag
            // true, because the test compares references.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    // Each cast failure becomes a WrongType that names the procedure and the
                    // 1-based position of the bad argument, so a bad arg4 reports position 4.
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
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    // The event arguments must already be an Object array; a Kawa list or other
                    // sequence in arg4 raises WrongType here.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Generic dispatch has no result, so Values.empty is returned after the handler
                // runs.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            } else {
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
                // The boolean from dispatchEvent is boxed so the caller receives a Kawa-compatible
                // object.
                return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 forwards all four arguments without any type checks and returns
            // Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Four-argument type check, done argument by argument in order. Selector 9 accepts anything.
     * Selectors 14 and 15 require a Screen3, then a Component, then a String, and selector 14 also
     * requires a String fourth argument. Each accepted argument is written to the CallContext
     * before the next one is checked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Screen3)) {
                    // Rejection codes rise by one per argument position: -786431 for arg1, -786430
                    // for arg2, -786429 for arg3 and -786428 for arg4. A failure at arg3 still
                    // leaves value1 and value2 already written.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 15 the fourth argument is stored without a type check.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 records that all four value slots are filled, so the four-argument apply is
                // the one invoked.
                callContext.pc = 4;
                return 0;
            }
            if (!(arg1 instanceof Screen3)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Only selector 14 checks its fourth argument here.
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 stores all four arguments unchecked, matching apply4, which forwards them
        // without casts.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
