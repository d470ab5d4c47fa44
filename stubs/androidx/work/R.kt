// Stand-in for the R that an app build generates: WorkManager reads this flag (false).
package androidx.work

public object R {
    public object bool {
        @JvmField
        public val workmanager_test_configuration: Int = com.android.internal.R.bool.action_bar_embed_tabs
    }
}
