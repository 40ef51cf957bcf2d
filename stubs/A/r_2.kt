// Stand-in for androidx.compose.runtime.Composer under its R8 name: wraps the real Composer (`real`)
// and hands each call on to it (members: see ../shared/map/G1-runtime-kotlin.md).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package A

import androidx.compose.runtime.Composer

class r_2(@JvmField val real: Composer) {
}
