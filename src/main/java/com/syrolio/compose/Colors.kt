package com.syrolio.compose

/** Named ARGB colours of the Compose screens; [hex] goes to Color(hex). */
sealed class Colors(val hex: Long) {

    /** The app's own palette, used whatever the flavor. */
    sealed class Dca(hex: Long) : Colors(hex) {
        data object Primary : Dca(0xFF0050FF)
        data object Secondary : Dca(0xFF00C3D2)
        data object Background : Dca(0xFFFFFFFF)
        data object BorderLight : Dca(0xFFE2E2E2)
        data object Headline : Dca(0xFF0A1E3C)
        data object Title : Dca(0xFF0A1E3C)
        data object Text : Dca(0xFF4A4A4A)
        data object Error : Dca(0xFFCF1212)
        data object SuccessGreen : Dca(0xFF2DC27A)
        data object SuccessBackground : Dca(0xFFD6F1E4)
        data object WarningBackground : Dca(0xFFFFF4DB)
        data object WaitingOcher : Dca(0xFFB57A00)
        data object WaitingRoomBackground : Dca(0xFFF3F3F3)
        data object WaitingRoomPrimary : Dca(0xFF0050FF)
        data object WaitingRoomSecondary : Dca(0xFF767676)
        data object ReadyToJoinText : Dca(0xFF1F7A4D)
        data object ClinicianName : Dca(0xFF0A1E3C)
    }

    /*
     * The partner flavors' schemes (Theme.getColorScheme). The tree gives no brand colours for them but
     * the AXA accent (colors.xml axa_accent_color), so the rest are the app's own.
     */
    sealed class Nuffield(hex: Long) : Colors(hex) {
        data object Primary : Nuffield(0xFF0050FF)
        data object Secondary : Nuffield(0xFF00C3D2)
        data object Background : Nuffield(0xFFFFFFFF)
        data object Error : Nuffield(0xFFCF1212)
    }

    sealed class Perkbox(hex: Long) : Colors(hex) {
        data object Primary : Perkbox(0xFF0050FF)
        data object Secondary : Perkbox(0xFF00C3D2)
        data object Background : Perkbox(0xFFFFFFFF)
        data object Error : Perkbox(0xFFCF1212)
    }

    sealed class Axa(hex: Long) : Colors(hex) {
        data object Primary : Axa(0xFF1565C0)
        data object Secondary : Axa(0xFF00C3D2)
        data object Background : Axa(0xFFFFFFFF)
        data object Error : Axa(0xFFCF1212)
    }

    sealed class Hca(hex: Long) : Colors(hex) {
        data object Primary : Hca(0xFF0050FF)
        data object Secondary : Hca(0xFF00C3D2)
        data object Background : Hca(0xFFFFFFFF)
        data object Error : Hca(0xFFCF1212)
    }
}
