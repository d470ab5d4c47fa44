/*
 * Ties FragmentModule to FragmentScope through two public class-reference values, and it is the
 * only hint among these that references FragmentScope.
 */
package anvil.hint

import com.taltedex.whetstone.fragment.FragmentModule
import com.taltedex.whetstone.fragment.FragmentScope

/* ktlint-disable */
// Hint for com.taltedex.whetstone.fragment.FragmentModule.
public val com_taltedex_whetstone_fragment_FragmentModule_reference = FragmentModule::class
public val com_taltedex_whetstone_fragment_FragmentModule_scope0 = FragmentScope::class
