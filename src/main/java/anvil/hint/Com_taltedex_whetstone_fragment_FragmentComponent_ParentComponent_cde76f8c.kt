/*
 * Ties FragmentComponent.ParentComponent to ActivityScope rather than a fragment scope, through
 * two public class-reference values named after the nested type's qualified name.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityScope
import com.taltedex.whetstone.fragment.FragmentComponent

/* ktlint-disable */
// Hint for com.taltedex.whetstone.fragment.FragmentComponent.ParentComponent.
public val com_taltedex_whetstone_fragment_FragmentComponent_ParentComponent_reference = FragmentComponent.ParentComponent::class
public val com_taltedex_whetstone_fragment_FragmentComponent_ParentComponent_scope0 = ActivityScope::class
