/*
 * Ties FragmentComponent to ActivityScope, the same scope recorded for its ParentComponent,
 * through two public class-reference values.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityScope
import com.taltedex.whetstone.fragment.FragmentComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.fragment.FragmentComponent.
public val com_taltedex_whetstone_fragment_FragmentComponent_reference = FragmentComponent::class
public val com_taltedex_whetstone_fragment_FragmentComponent_scope = ActivityScope::class
