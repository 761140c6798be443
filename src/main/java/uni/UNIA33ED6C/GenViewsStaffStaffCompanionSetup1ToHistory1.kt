/*
 * Stateless singleton; invoking it runs GenViewsStaffStaff's toHistory setup function.
 */
package uni.UNIA33ED6C

internal object GenViewsStaffStaffCompanionSetup1ToHistory1 : () -> Unit {
    override fun invoke() {
        GenViewsStaffStaff.`setup$lambda$35$gen_toHistory_fn`()
    }
}
