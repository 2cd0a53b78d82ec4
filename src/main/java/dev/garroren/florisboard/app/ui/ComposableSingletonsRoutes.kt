/*
 * Holds one prebuilt composable lambda for each navigation destination. Each lambda takes a
 * NavBackStackEntry and draws one screen. Every field is a read-only val, created once through
 * composableLambdaInstance when the object is first used, so every read of a field returns the
 * same instance. Most lambdas ignore the entry. Three read a string argument from the entry's
 * arguments bundle and pass it on to an editor screen. The object keeps no mutable state, and its
 * lambdas have no required call order.
 */
package dev.garroren.florisboard.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/**
 * The object has only vals and no initializer blocks. Its fields are built in declaration order on
 * first access and never change afterwards. The backticked name, with its dollar sign, is used
 * exactly as it stands.
 */
internal object `ComposableSingletons$RoutesKt` {
    /**
     * In Function3, the first parameter is the back-stack entry, and Unit is the result. The
     * Composer and Int are the extra parameters Compose gives every composable function type. The
     * first argument to composableLambdaInstance is an integer key that identifies this lambda's
     * group to the Compose runtime. The false flag creates an instance that is not tracked for
     * later changes to its body. That fits here, because the body reads nothing but its own
     * parameter.
     */
    internal val lambda_1: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535781, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        AboutScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * Like lambda_1, this lambda ignores the entry and shows its screen without arguments. The
     * same is true of every field below that does not read navBackStackEntry.
     */
    internal val lambda_2: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535854, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        AppearanceScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_3: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535159, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ClipboardManagerScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_4: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535223, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ClipboardInputSettingsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_5: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535022, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ClipboardSuggestionSettingsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_6: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535083, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ExtendedActionsSettingsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * Reads the group_id argument from the entry. If the entry has no arguments bundle, the safe
     * call yields null. If the bundle has no group_id key, getString yields null. Either way,
     * ExtendedActionsEditorScreen receives null unchanged rather than an error.
     */
    internal val lambda_7: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535390, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ExtendedActionsEditorScreen(navBackStackEntry.arguments?.getString("group_id"))
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_8: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985535327, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        QuickActionsSettingsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * Uses the key action_id, not group_id. A route that supplies its value under any other name
     * reaches QuickActionsEditorScreen as null.
     */
    internal val lambda_9: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985534623, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        QuickActionsEditorScreen(navBackStackEntry.arguments?.getString("action_id"))
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_10: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985534947, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        InputScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_11: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985534751, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        TypingScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_12: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985534812, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        LanguageScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * The keys in this file follow no numeric order. Each of the 35 fields passes a key that no
     * other field uses, and a new field needs its own distinct key as well.
     */
    internal val lambda_13: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542298, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        NumberRowScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_14: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542368, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        SymbolsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_15: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542171, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        CurrencySetScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_16: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542217, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        PopupMappingScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_17: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542648, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        SmartbarScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_18: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542439, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        SecondaryRowScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_19: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542494, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        CandidateRowScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * As with its neighbours, nothing from the entry reaches AdditionalSymbolsScreen. Any
     * arguments the route carries are ignored here.
     */
    internal val lambda_20: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542062, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        AdditionalSymbolsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_21: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542127, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        EmojiScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_22: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541933, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        GlideTypingScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_23: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985542002, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        GestureScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_24: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541303, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        PointerScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * DevtoolsScreen is built the same way as the other screens. Nothing in this lambda limits
     * when it can be shown.
     */
    internal val lambda_25: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541371, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        DevtoolsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_26: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541183, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ToolbarScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * Reads group_id, the same key name lambda_7 uses, but passes it to ToolbarEditorScreen. A
     * missing bundle or a missing key gives that screen null, just as in lambda_7.
     */
    internal val lambda_27: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541241, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        ToolbarEditorScreen(navBackStackEntry.arguments?.getString("group_id"))
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_28: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541552, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        TextAutomationScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_29: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541606, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        TextCapitalizationRulesScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_30: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541411, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        SmartSuggestionsScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_31: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985541463, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        AutocorrectScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * The lambdas from here to the end take no arguments from the entry. Each one only calls its
     * screen, so adding a destination of this kind means adding one more field with a new key.
     */
    internal val lambda_32: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985540642, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        AutoToggleInputMethodScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_33: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985540349, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        AutoSpaceAfterCommitScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val lambda_34: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985540525, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        SymbolPlacementRulesScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    /**
     * Draws LanguageScreen, the same composable that lambda_12 draws. It is still a separate
     * instance with its own key, so whichever field the caller chooses decides which group the
     * runtime sees.
     */
    internal val lambda_35: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-985539706, false) @Composable { navBackStackEntry: NavBackStackEntry ->
        LanguageScreen()
    } as Function3<NavBackStackEntry, Composer, Int, Unit>
}
