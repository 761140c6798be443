/*
 * Stateless singleton that returns the MemberUserListType produced by GenViewsUserItemUserItem's
 * setMemberUserListTypeData setup function.
 */
package uni.UNIA33ED6C

object GenViewsUserItemUserItemCompanionSetup1SetMemberUserListTypeData1 :
    () -> MemberUserListType {
    override fun invoke(): MemberUserListType {
        return GenViewsUserItemUserItem.`setup$lambda$55$gen_setMemberUserListTypeData_fn`()
    }
}
