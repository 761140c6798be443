/*
 * Builds a page for splitting shares of one or more clicked business items among staff, one item
 * after another, and then hands each result to plusEvent before going back two pages. The setup
 * function holds reactive state (the department in view, the current selection, an index into
 * clickBusiItems and the rows on display) and derives the current unit, its share count, running
 * totals and whether the item is counted by quantity. A department watcher and the search handler
 * both rewrite shownStaffs, while the toggle, plus and text-input handlers keep each row and its
 * matching selectedStaffs entry in step. onNext stores the current selection as one group per item
 * index and moves on; onConfirm stores the last group and turns every group into plusEvent calls.
 * The returned render function draws the department column, the staff list and a footer whose
 * button becomes the confirm button on the last item.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.acMathematics.accDiv
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.acMathematics.accSubtr

open class GenViewsPosViewsTcr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsPosViewsTcr) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsTcr
            val __cache = __ins.renderCache
            // True only when the app-wide isPad flag equals 1; it is captured once and drives
            // every "_pad" class variant used in the template.
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            val ld = useLd();
            // ldRef is bound to the ld-loading component in the template, and onNext uses it to
            // call showConfirm when the selection cannot be submitted.
            val ldRef = ld.ldRef;
            val handleApiFail = ld.handleApiFail;
            val handleApiSuccess = ld.handleApiSuccess;
            val api = ld.api;
            val newHeaders = ld.newHeaders;
            // Starts on the first department's deptId, or on the virtual -999 group when
            // busiStaffs is empty; -1 is also used while a search is showing.
            val selectedDeptId: Ref<Number> = ref<Number>(if ((busiStaffs.value.length > 0)) {
                (busiStaffs.value[0]).deptId;
            } else {
                -999;
            });
            // Working selection for the current item only; entries can remain with num 0 after
            // minus steps, so any consumer that needs real picks filters on num > 0.
            val selectedStaffs: Ref<UTSArray<TcItemStaffType>> = ref(UTSArray<TcItemStaffType>());
            // Index into clickBusiItems of the item being assigned; unitItem, unitNum and
            // isBusinessSet all follow it, and onNext increments it.
            val selectedBusiIndex: Ref<Number> = ref(0);
            // Rows in the right-hand list. These are separate ShowStaff objects, so every handler
            // that changes a count updates both the row and the selectedStaffs entry.
            val shownStaffs: Ref<UTSArray<ShowStaff>> = ref(UTSArray<ShowStaff>());
            val item = computed<ItemType>(fun(): ItemType { 
                return itemInfo.value.item;
             }
            );
            val unitItem = computed<UnitItem>(fun(): UnitItem { 
                // Re-evaluates whenever selectedBusiIndex moves, so the header, the share limit
                // and the business check switch to the next clicked item.
                return (clickBusiItems.value[selectedBusiIndex.value]).unit;
             }
            );
            val unitNum = computed<Number>(fun(): Number { 
                // Share limit for the current unit; a missing num counts as 0, which blocks every
                // plus step and makes canSubmit false in quantity mode unless totalNum is also 0.
                return unitItem.value?.num ?: 0;
             }
            );
            // The first group is a virtual "selected staff" department
            val allStaffs = computed<UTSArray<BusiStaffType>>(fun(): UTSArray<BusiStaffType> { 
                // The -999 deptId is the marker that onDeptChanged, numOfDept and the
                // itemFs_main/numView_main styles test for to treat this group differently.
                val options = BusiStaffType(
                    deptId = -999,
                    deptName = "已选人员",
                    children = UTSArray()
                )
                // The virtual group is always first, ahead of the real departments from
                // busiStaffs.
                return _uA(
                    options
                ).concat(busiStaffs.value);
             }
            );
            val totalNum = computed<Number>(fun(): Number { 
                // Adds up num over every selected entry, including zero entries. Example: counts
                // 2, 0 and 1 give 3.
                return selectedStaffs.value.reduce<Number>(fun(acc: Number, select: TcItemStaffType): Number {
                    return acc + select.num
                }, 0);
             }
            );
            // The computed value is a function, so the template can call it once per department
            // row; it only re-evaluates when selectedStaffs or totalNum change.
            val numOfDept = computed<(deptId: Number) -> Number>(fun(): (deptId: Number) -> Number { 
                return fun(deptId: Number): Number {
                    // The virtual selected group shows the grand total instead of filtering by
                    // deptId.
                    if (numberEquals(deptId, -999)) {
                        return totalNum.value;
                    }
                    // Sums the counts of selected staff whose deptId matches. Example: picks (dept
                    // 5, 2), (dept 5, 1), (dept 7, 4) give 3 for dept 5.
                    return selectedStaffs.value.filter(fun(item1: TcItemStaffType): Boolean {
                        return numberEquals(item1.deptId, deptId);
                    }
                    ).reduce<Number>(fun(acc: Number, select: TcItemStaffType): Number {
                        return acc + select.num
                    }, 0);
                }
             }
            );
            val isBusinessSet = computed<Boolean>(fun(): Boolean { 
                // The item counts as quantity-based only if busiItems has an entry with both the
                // same itemId and the same unitId and that entry's businessSet is 2; no match
                // means plain selection mode.
                val busiItem: BusiItemType? = busiItems.value.find(fun(type: BusiItemType): Boolean {
                    return numberEquals(type.itemId, item.value.itemId) && numberEquals(type.unitId, unitItem.value.unitId);
                }
                );
                if (busiItem == null) {
                    return false;
                }
                return numberEquals(busiItem.businessSet, 2);
             }
            );
            // -1 means the list shows search results, -999 the selected staff
            val onDeptChanged = fun(){
                // While a search is active the list holds search hits, so the watcher must not
                // overwrite them when selectedDeptId is set to -1.
                if (numberEquals(selectedDeptId.value, -1)) {
                    return;
                }
                if (numberEquals(selectedDeptId.value, -999)) {
                    // The selected view is rebuilt from the selection itself; entries counted down
                    // to 0 are dropped here.
                    shownStaffs.value = selectedStaffs.value.filter(fun(staff: TcItemStaffType): Boolean {
                        return staff.num > 0;
                    }
                    ).map(fun(staff: TcItemStaffType): ShowStaff {
                        return ShowStaff(
                            deptId = staff.deptId,
                            num = staff.num,
                            staffId = staff.staffId,
                            staffName = staff.staffName,
                            staffNo = staff.staffNo,
                            indexKey = staff.indexKey
                        );
                    }
                    );
                } else {
                    // For a real department each child becomes a row whose num comes from the
                    // matching selection entry, or 0 if that staff member is not selected.
                    val target = allStaffs.value.find(fun(dept: BusiStaffType): Boolean {
                        return numberEquals(dept.deptId, selectedDeptId.value);
                    }
                    );
                    // An id that matches no department leaves shownStaffs as it was.
                    if (target != null) {
                        shownStaffs.value = target.children.map(fun(staff): ShowStaff {
                            val select = selectedStaffs.value.find(fun(staff1: TcItemStaffType): Boolean {
                                return numberEquals(staff1.staffId, staff.staffId);
                            }
                            );
                            return ShowStaff(
                                deptId = staff.deptId,
                                num = select?.num ?: 0,
                                staffId = staff.staffId,
                                staffName = staff.staffName,
                                staffNo = staff.staffNo,
                                indexKey = staff.indexKey
                            );
                        }
                        );
                    }
                }
            };
            // immediate = true fills the list during setup from the starting department; later,
            // every change of selectedDeptId rebuilds it.
            watch(fun(): Number {
                return selectedDeptId.value;
            }
            , onDeptChanged, WatchOptions(immediate = true));
            // Collects matching staff from the nested department tree
            fun onRecursionData(text: String, list: UTSArray<UTSObject>): UTSArray<ShowStaff> {
                // Depth-first walk: a node with a non-empty children array is treated only as a
                // group and searched recursively; only nodes without children but with a staffId
                // can match.
                val result = UTSArray<ShowStaff>();
                for (item in list) {
                    val children = item["children"] as UTSArray<UTSObject>?;
                    val staffId = item["staffId"] as Number?;
                    if (children != null && children.length > 0) {
                        val childResult = onRecursionData(text, children);
                        if (childResult.length > 0) {
                            result.push(*childResult.toTypedArray());
                        }
                        continue;
                    }
                    if (staffId != null) {
                        val indexKey = item["indexKey"] as String?;
                        val staffNo = item["staffNo"] as String?;
                        // A leaf matches when its lower-cased indexKey or staffNo contains the
                        // text as passed in. Example: text "zs" matches indexKey "ZSan" after it
                        // is lower-cased to "zsan".
                        if (indexKey != null && indexKey.toLowerCase().includes(text) || staffNo != null && staffNo.toLowerCase().includes(text)) {
                            // The current selection supplies the row's count, so hits show the
                            // same numbers as the department view.
                            val checkedIndex = selectedStaffs.value.findIndex(fun(staff: TcItemStaffType): Boolean {
                                return numberEquals(staffId, staff.staffId);
                            }
                            );
                            result.push(ShowStaff(
                                deptId = item["deptId"] as Number? ?: 0,
                                num = if (checkedIndex == -1) {
                                    0;
                                } else {
                                    selectedStaffs.value[checkedIndex].num;
                                },
                                staffId = staffId,
                                staffName = item["staffName"] as String? ?: "",
                                staffNo = item["staffNo"] as String? ?: "",
                                indexKey = indexKey ?: ""
                            ));
                        }
                    }
                }
                return result;
            }
            // Plain variable, not reactive: it only remembers which department to go back to when
            // the search is cleared.
            var lastDeptId: Number = selectedDeptId.value;
            val onSearchInput = fun(text: String){
                // Empty text ends the search; restoring the previous department lets the watcher
                // rebuild that department's rows.
                if (text == "") {
                    selectedDeptId.value = lastDeptId;
                    return;
                }
                // Only the first keystroke of a search saves the department; later keystrokes see
                // -1 and keep the saved value.
                if (!numberEquals(selectedDeptId.value, -1)) {
                    lastDeptId = selectedDeptId.value;
                    selectedDeptId.value = -1;
                }
                // busiStaffs is read as generic objects so onRecursionData can index fields by
                // name at any depth of the tree.
                shownStaffs.value = onRecursionData(text, busiStaffs.value as UTSArray<UTSObject>);
            };
            val onStaffInput = fun(inputText: String, selectStaff: ShowStaff){
                // payload is the count before this edit and is restored when the input is
                // rejected.
                val payload = selectStaff.num;
                // Setting num to -1 and writing the real value in a later tick makes the bound num
                // change even when the final value equals the old one, so the ld-plus field shows
                // the corrected number.
                selectStaff.num = -1;
                // The index is looked up now, before any of the queued callbacks run, and all of
                // them use it.
                val targetIndex = selectedStaffs.value.findIndex(fun(staff: TcItemStaffType): Boolean {
                    return numberEquals(staff.staffId, selectStaff.staffId);
                }
                );
                // Clearing the field resets the row to 0 and removes the staff member from the
                // selection.
                if (inputText.trim() == "") {
                    nextTick(fun(){
                        selectStaff.num = 0;
                        if (targetIndex != -1) {
                            selectedStaffs.value.splice(targetIndex, 1);
                        }
                    }
                    );
                    return;
                }
                // Accepts whole numbers 1 to 9999 with no leading zero, matching the field's
                // maxlength of 4; "0", "05" or "1.5" fall to the else branch.
                if (UTSRegExp("^[1-9][0-9]{0,3}$", "").test(inputText)) {
                    nextTick(fun(){
                        // Room left for this staff member: unitNum minus what everyone else holds,
                        // where everyone else is totalNum less this member's old payload. Example:
                        // unitNum 10, totalNum 7, payload 3 give 10 - (7 - 3) = 6.
                        val maxNumber = parseFloat(accSubtr(unitNum.value, parseFloat(accSubtr(totalNum.value, payload))));
                        // Over the limit, the toast is shown, the old count returns and the
                        // selection is written back before leaving this callback.
                        if (parseFloat(inputText) > maxNumber) {
                            `$showToast`(ShowToastType(
                                title = "提成人已达份额上限无法继续添加"
                            ));
                            selectStaff.num = payload;
                            if (targetIndex != -1) {
                                selectedStaffs.value[targetIndex].num = selectStaff.num;
                            } else {
                                selectedStaffs.value.push(TcItemStaffType(
                                    staffId = selectStaff.staffId,
                                    deptId = selectStaff.deptId,
                                    staffName = selectStaff.staffName,
                                    staffNo = selectStaff.staffNo,
                                    indexKey = selectStaff.indexKey,
                                    num = selectStaff.num
                                ));
                            }
                            return;
                        }
                        selectStaff.num = parseFloat(inputText);
                    }
                    );
                } else {
                    // Non-numeric or out-of-range text puts the previous count back.
                    nextTick(fun(){
                        selectStaff.num = payload;
                    }
                    );
                }
                // nextTick callbacks run in the order they were queued, so this sync runs after
                // the validation above and copies the checked num into the selection, adding a new
                // entry when the staff member was not yet selected.
                nextTick(fun(){
                    if (targetIndex != -1) {
                        selectedStaffs.value[targetIndex].num = selectStaff.num;
                    } else {
                        selectedStaffs.value.push(TcItemStaffType(
                            staffId = selectStaff.staffId,
                            deptId = selectStaff.deptId,
                            staffName = selectStaff.staffName,
                            staffNo = selectStaff.staffNo,
                            indexKey = selectStaff.indexKey,
                            num = selectStaff.num
                        ));
                    }
                }
                );
            };
            val onStaffPlus = fun(staff: ShowStaff, isAdd: Boolean, value: String?) {
                // A non-null value means the ld-plus field sent typed text instead of a plus or
                // minus tap.
                if (value != null) {
                    onStaffInput(value, staff);
                } else {
                    if (isAdd) {
                        // Adding stops once the total reaches the unit's share count. Example:
                        // unitNum 3 and totalNum 3 give the toast and no change.
                        if (totalNum.value >= unitNum.value) {
                            `$showToast`(ShowToastType(
                                title = "提成人已达份额上限无法继续添加"
                            ));
                            return;
                        }
                        staff.num++;
                    } else {
                        // Counts never go below 0; a minus step to 0 leaves the entry in
                        // selectedStaffs with num 0.
                        if (staff.num <= 0) {
                            return;
                        }
                        staff.num--;
                    }
                    // The row was changed first; its new count is then copied into the selection,
                    // or a new selection entry is added.
                    val targetIndex = selectedStaffs.value.findIndex(fun(staff1: TcItemStaffType): Boolean {
                        return numberEquals(staff1.staffId, staff.staffId);
                    }
                    );
                    if (targetIndex != -1) {
                        selectedStaffs.value[targetIndex].num = staff.num;
                    } else {
                        selectedStaffs.value.push(TcItemStaffType(
                            staffId = staff.staffId,
                            deptId = staff.deptId,
                            staffName = staff.staffName,
                            staffNo = staff.staffNo,
                            indexKey = staff.indexKey,
                            num = staff.num
                        ));
                    }
                }
            };
            val onStaffToggle = fun(staff: ShowStaff) {
                // In quantity mode counts are only changed through ld-plus, so tapping a row does
                // nothing.
                if (isBusinessSet.value) {
                    return;
                }
                val targetIndex = selectedStaffs.value.findIndex(fun(staff1: TcItemStaffType): Boolean {
                    return numberEquals(staff1.staffId, staff.staffId);
                }
                );
                // A tap removes a selected staff member and resets the row to 0; otherwise it
                // selects them with a count of 1, which is what the footer adds up as people.
                if (targetIndex != -1) {
                    staff.num = 0;
                    selectedStaffs.value.splice(targetIndex, 1);
                } else {
                    staff.num = 1;
                    selectedStaffs.value.push(TcItemStaffType(
                        staffId = staff.staffId,
                        deptId = staff.deptId,
                        staffName = staff.staffName,
                        staffNo = staff.staffNo,
                        indexKey = staff.indexKey,
                        num = staff.num
                    ));
                }
            };
            val canSubmit = computed<Boolean>(fun(): Boolean { 
                // Plain mode needs at least one selected person; quantity mode needs the assigned
                // shares to equal unitNum exactly. Example: unitNum 4 with counts 3 and 1 can
                // submit, with 3 alone it cannot.
                if (!isBusinessSet.value) {
                    return totalNum.value > 0;
                }
                return numberEquals(unitNum.value, totalNum.value);
             }
            );
            // The same check as isBusinessSet, but for any item and unit pair, so onConfirm can
            // test each clicked item on its own.
            val isBusinessItem = fun(itemId: Number, unitId: Number): Boolean {
                val busiItem: BusiItemType? = busiItems.value.find(fun(type: BusiItemType): Boolean {
                    return numberEquals(type.itemId, itemId) && numberEquals(type.unitId, unitId);
                }
                );
                if (busiItem == null) {
                    return false;
                }
                return numberEquals(busiItem.businessSet, 2);
            }
            ;
            // One inner array per clickBusiItems index, filled in order by onNext and finally by
            // onConfirm; onConfirm reads group i for item i.
            val groupedStaffs: Ref<UTSArray<UTSArray<TcItemStaffType>>> = ref(UTSArray());
            val onNext = fun(){
                // At the first item the groups are cleared so that groups from an earlier pass do
                // not shift the index pairing.
                if (numberEquals(selectedBusiIndex.value, 0)) {
                    groupedStaffs.value = UTSArray();
                }
                // The message differs by mode: plain mode asks for at least one person, quantity
                // mode asks for a quantity.
                if (!canSubmit.value) {
                    if (!isBusinessSet.value) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(
                            msg = "请选择一个或多个人员"
                        ));
                    } else {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(
                            msg = "请输入数量"
                        ));
                    }
                    return;
                }
                // The last item is finished by onConfirm (its button replaces this one), so onNext
                // does nothing there.
                if (numberEquals(selectedBusiIndex.value, clickBusiItems.value.length - 1)) {
                    return;
                }
                val filteredStaffs = selectedStaffs.value.filter(fun(s: TcItemStaffType): Boolean {
                    return s.num > 0;
                }
                );
                // Quantity mode keeps each member's own count; plain mode gives each member an
                // equal share cut to two decimals without rounding. Example: unitNum 1 split among
                // 3 gives the string "0.333", and slicing up to two places after the dot leaves
                // 0.33.
                groupedStaffs.value.push(filteredStaffs.map(fun(s: TcItemStaffType): TcItemStaffType {
                    val divisor = filteredStaffs.length;
                    val staffnum = accDiv(unitNum.value, divisor, 3);
                    val dotIndex = staffnum.indexOf(".");
                    return TcItemStaffType(
                        deptId = s.deptId,
                        indexKey = s.indexKey,
                        num = if (isBusinessSet.value) {
                            s.num;
                        } else {
                            parseFloat(staffnum.slice(0, dotIndex + 3));
                        },
                        staffId = s.staffId,
                        staffName = s.staffName,
                        staffNo = s.staffNo
                    );
                }
                ));
                // The next item starts with no selection.
                selectedStaffs.value = UTSArray();
                // The department is set to -1 now and to the first department in the next tick, so
                // the watcher sees a change even when the first department was already selected
                // and rebuilds its rows with zero counts.
                selectedDeptId.value = -1;
                // Moving the index makes unitItem, unitNum and isBusinessSet refer to the next
                // clicked item.
                selectedBusiIndex.value++;
                console.log(groupedStaffs.value, clickBusiItems);
                nextTick(fun(){
                    selectedDeptId.value = if (busiStaffs.value.length > 0) {
                        (busiStaffs.value[0]).deptId;
                    } else {
                        -999;
                    };
                }
                );
            }
            ;
            val onConfirm = fun(){
                // The button is styled as disabled in this state, but it still receives clicks, so
                // the check is repeated here.
                if (!canSubmit.value) {
                    return;
                }
                val filteredStaffs = selectedStaffs.value.filter(fun(s: TcItemStaffType): Boolean {
                    return s.num > 0;
                }
                );
                // Stores the group of the last item exactly as onNext does, so groupedStaffs now
                // has one entry per clicked item.
                groupedStaffs.value.push(filteredStaffs.map(fun(s: TcItemStaffType): TcItemStaffType {
                    val divisor = filteredStaffs.length;
                    val staffnum = accDiv(unitNum.value, divisor, 3);
                    val dotIndex = staffnum.indexOf(".");
                    return TcItemStaffType(
                        deptId = s.deptId,
                        indexKey = s.indexKey,
                        num = if (isBusinessSet.value) {
                            s.num;
                        } else {
                            parseFloat(staffnum.slice(0, dotIndex + 3));
                        },
                        staffId = s.staffId,
                        staffName = s.staffName,
                        staffNo = s.staffNo
                    );
                }
                ));
                // The price field name comes from itemPkey applied to the item's setting and its
                // first unit, and that name is then used to read every clicked unit.
                val priceKey = itemPkey.value;
                val priceStr = priceKey(item.value.setting, item.value.units[0]) as String;
                val priceName = if (UTSArray.isArray(priceStr)) {
                    priceStr[0].toString();
                } else {
                    priceStr;
                };
                clickBusiItems.value.forEach(fun(clickItem: ClickBusiItemType, i: Number){
                    // Each clicked entry is checked with its own itemId and unitId, so one confirm
                    // can mix quantity-based and plain items.
                    val itemId = clickItem.it["itemId"] as Number;
                    val isBusiness = isBusinessItem(itemId, clickItem.unit.unitId);
                    if (isBusiness) {
                        // One plus event per staff member for business-set items
                        groupedStaffs.value[i]?.forEach(fun(s: TcItemStaffType){
                            // The price starts from the unit's field named by priceName, with 0
                            // when it is missing.
                            var price = clickItem.unit[priceName] as Number? ?: 0;
                            if (!isSign.value) {
                                // When isSign is false, a slot entry with the same itemId and
                                // unitId can replace the price, read from the key "price" followed
                                // by the second-to-last character of priceStr, but only if that
                                // key exists on the slot.
                                val xzPos = slotItems.value.find(fun(slot: SlotItemType): Boolean {
                                    return numberEquals(slot.itemId, itemId) && numberEquals(slot.unitId, clickItem.unit.unitId);
                                }
                                );
                                if (xzPos != null) {
                                    val key = "price" + priceStr.slice(-2, -1);
                                    if (resolveInOperator(xzPos as UTSObject, key)) {
                                        price = xzPos[key] as Number;
                                    }
                                }
                            }
                            // In manager mode 2, units whose setting has bit 2 set are priced at
                            // managerRate percent. Example: price 100 and managerRate 85 give 100
                            // × 0.85 = 85.
                            if (numberEquals(roomOrderInfo.value.billInfo.managerMode, 2)) {
                                val setting = clickItem["setting"] as Number? ?: 0;
                                // A missing setting counts as 0, so the bit test fails and the
                                // price stays as it is.
                                if (numberEquals(setting and 2, 2)) {
                                    price = parseFloat(accMul(price, parseFloat(accDiv(roomOrderInfo.value.billInfo.managerRate, 100)), 0));
                                }
                            }
                            // tcrs holds a field copy made by assign, so the event does not
                            // share the object kept in groupedStaffs.
                            plusEvent(PlusEventOptionType(
                                true,
                                item.value,
                                unit = UnitType(
                                    itemId = clickItem.unit.itemId,
                                    unitId = clickItem.unit.unitId,
                                    unitName = clickItem.unit.unitName,
                                    priceNUA = clickItem.unit.priceNUA,
                                    priceNUB = clickItem.unit.priceNUB,
                                    priceNMA = clickItem.unit.priceNMA,
                                    priceNMB = clickItem.unit.priceNMB,
                                    priceHUA = clickItem.unit.priceHUA,
                                    priceHUB = clickItem.unit.priceHUB,
                                    priceHMA = clickItem.unit.priceHMA,
                                    priceHMB = clickItem.unit.priceHMB
                                ),
                                price = price,
                                num = s.num.toString(10),
                                groups = clickItem.groups,
                                isAdd = numberEquals(itemInfo.value.index, -1),
                                toIndex = itemInfo.value.index,
                                tcrs = _uA(
                                    UTSJSONObject.assign<TcItemStaffType>(_uO(), s) as TcItemStaffType
                                ),
                                filterMinimumFlag = true
                            ));
                        }
                        );
                    } else {
                        // Plain items resolve the price with the same slot override and
                        // manager-rate rules as the quantity branch above.
                        var price = clickItem.unit[priceName] as Number? ?: 0;
                        if (!isSign.value) {
                            val xzPos = slotItems.value.find(fun(slot: SlotItemType): Boolean {
                                return numberEquals(slot.itemId, itemId) && numberEquals(slot.unitId, clickItem.unit.unitId);
                            }
                            );
                            if (xzPos != null) {
                                val key = "price" + priceStr.slice(-2, -1);
                                if (resolveInOperator(xzPos as UTSObject, key)) {
                                    price = xzPos[key] as Number;
                                }
                            }
                        }
                        if (numberEquals(roomOrderInfo.value.billInfo.managerMode, 2)) {
                            val setting = clickItem["setting"] as Number?;
                            if (numberEquals((setting ?: 0) and 2, 2)) {
                                price = parseFloat(accMul(price, parseFloat(accDiv(roomOrderInfo.value.billInfo.managerRate, 100)), 0));
                            }
                        }
                        // Plain items produce a single plusEvent with the unit's own num and every
                        // staff member of the group listed in tcrs.
                        plusEvent(PlusEventOptionType(
                            true,
                            item.value,
                            unit = UnitType(
                                itemId = clickItem.unit.itemId,
                                unitId = clickItem.unit.unitId,
                                unitName = clickItem.unit.unitName,
                                priceNUA = clickItem.unit.priceNUA,
                                priceNUB = clickItem.unit.priceNUB,
                                priceNMA = clickItem.unit.priceNMA,
                                priceNMB = clickItem.unit.priceNMB,
                                priceHUA = clickItem.unit.priceHUA,
                                priceHUB = clickItem.unit.priceHUB,
                                priceHMA = clickItem.unit.priceHMA,
                                priceHMB = clickItem.unit.priceHMB
                            ),
                            price = price,
                            num = clickItem.unit.num?.toString(10),
                            groups = clickItem.groups,
                            isAdd = numberEquals(itemInfo.value.index, -1),
                            toIndex = itemInfo.value.index,
                            tcrs = groupedStaffs.value[i].map(fun(s: TcItemStaffType): TcItemStaffType {
                                return UTSJSONObject.assign<TcItemStaffType>(_uO(), s) as TcItemStaffType;
                            }
                            ).slice()
                        ));
                    }
                }
                );
                // Returns two pages back, leaving this page and the page below it.
                navigateBack(NavigateBackOptions(
                    delta = 2
                ));
            }
            ;
            // Render closure: it reads the reactive values through unref, so any change to them
            // re-renders the page.
            return fun(): Any {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // The root column holds the loading layer, the nav bar, the header, the two-pane
                // body and a fixed footer.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "po-r dis_flex flex-column z-1 header",
                        _uM("header_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row searchInputView",
                            _uM("searchInputView_pad" to isPad)
                        ))), _uA(
                            _cV(_component_ld_search, _uM("placeholder" to "输入人员拼音首字母搜索", "autoFocus" to false, "showSearchBtn" to false, "onInput" to onSearchInput, "onClear" to fun() {
                                onSearchInput("")
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "onClear"
                            ))
                        ), 2 /* CLASS */), 
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row moreTitle",
                            _uM("moreTitle_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-w moreTitleFs",
                                _uM("moreTitleFs_pad" to isPad)
                            ))), _tD(unref(item).itemName) + "(" + _tD(unref(unitItem).unitName) + ") * " + _tD(unref(unitNum)), 3 /* TEXT, CLASS */)
                        ), 2 /* CLASS */)
                    ), 2 /* CLASS */), 
                    _cE("view", _uM("class" to "flex1h dis_flex flex-row"), _uA(
                        _cE("scroll-view", _uM("class" to _nC(_uA(
                            "h100e left",
                            _uM("left_pad" to isPad)
                        ))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(allStaffs), fun(staff, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to staff.deptId, "class" to _nC(_uA(
                                    "po-r flex_t_r_b_l_center flex-row staffGroupItem",
                                    _uM("staffGroupItem_pad" to isPad)
                                )), "onClick" to fun() {
                                    // Changing the department triggers the watcher, which rebuilds
                                    // the right-hand list.
                                    selectedDeptId.value = staff.deptId
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "lineBg",
                                        _uM("lineBg_show" to numberEquals(unref(selectedDeptId), staff.deptId), "lineBg_pad" to isPad)
                                    ))), null, 2 /* CLASS */),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "itemFs",
                                        _uM("itemFs_main" to numberEquals(staff.deptId, -999), "itemFs_ed" to numberEquals(unref(selectedDeptId), staff.deptId), "itemFs_pad" to isPad)
                                    ))), _tD(staff.deptName), 3 /* TEXT, CLASS */),
                                    withDirectives(_cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center numView",
                                        _uM("numView_main" to numberEquals(staff.deptId, -999), "numView_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "numFs",
                                            _uM("numFs_pad" to isPad)
                                        ))), _tD(unref(numOfDept)(staff.deptId)), 3 /* TEXT, CLASS */)
                                    ), 2 /* CLASS */), _uA(
                                        _uA(
                                            vShow,
                                            unref(numOfDept)(staff.deptId) > 0
                                        )
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "bg",
                                        _uM("bg_show" to numberEquals(unref(selectedDeptId), staff.deptId))
                                    ))), null, 2 /* CLASS */)
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ), 2 /* CLASS */),
                        _cE("view", _uM("class" to "h100e dis_flex flex-column flex1"), _uA(
                            _cE("scroll-view", _uM("class" to "w100e flex1h"), _uA(
                                _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(shownStaffs), fun(staff, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to staff.staffId, "class" to _nC(_uA(
                                            "staffItem",
                                            _uM("staffItem_pad" to isPad)
                                        )), "onClick" to withModifiers(fun() {
                                            onStaffToggle(staff)
                                        }, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row staffView",
                                                _uM("staffView_ed" to (!unref(isBusinessSet) && staff.num > 0), "staffView_pad" to isPad)
                                            ))), _uA(
                                                _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "auto_row staffFs",
                                                        _uM("staffFs_ed" to (!unref(isBusinessSet) && staff.num > 0), "staffFs_pad" to isPad)
                                                    ))), _tD(staff.staffName) + "(" + _tD(staff.staffNo) + ")", 3 /* TEXT, CLASS */)
                                                )),
                                                if (isTrue(unref(isBusinessSet))) {
                                                    // Taps send isAdd with a null value, and typed text
                                                    // arrives as value; onStaffPlus tells the two apart.
                                                    _cV(_component_ld_plus, _uM("key" to 0, "showSubtr" to (staff.num > 0), "showNum" to (staff.num > 0), "showNumText" to false, "maxlength" to 4, "num" to staff.num, "onPlusEvent" to fun(isAdd: Boolean, value: String?) {
                                                        onStaffPlus(staff, isAdd, value)
                                                    }), null, 8 /* PROPS */, _uA(
                                                        "showSubtr",
                                                        "showNum",
                                                        "num",
                                                        "onPlusEvent"
                                                    ))
                                                } else {
                                                    // A placeholder comment node stands where ld-plus
                                                    // would be, keeping child positions stable for
                                                    // patching.
                                                    _cC("v-if", true)
                                                }
                                            ), 2 /* CLASS */)
                                        ), 10 /* CLASS, PROPS */, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */),
                                    _cV(_component_ld_footer_tips)
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column po-a footer",
                        _uM("footer_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet footerMain",
                            _uM("footerMain_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerLeftFs1 footerLeftFs_to1",
                                    _uM("footerLeftFs1_pad footerLeftFs_to1_pad" to isPad)
                                ))), "总份额", 2 /* CLASS */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerLeftFs1 footerLeftFs2",
                                    _uM("footerLeftFs1_pad" to isPad)
                                ))), _tD(unref(unitNum)) + "份", 3 /* TEXT, CLASS */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerLeftFs1",
                                    _uM("footerLeftFs1_pad" to isPad)
                                ))), "，已选", 2 /* CLASS */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerLeftFs1 footerLeftFs2",
                                    _uM("footerLeftFs1_pad" to isPad)
                                ))), _tD(unref(totalNum)) + _tD(if (unref(isBusinessSet)) {
                                    "份"
                                } else {
                                    "人"
                                }), 3 /* TEXT, CLASS */)
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "h100e flex_t_b_center flex-row posFooterRightView",
                                _uM("posFooterRightView_pad" to isPad)
                            ))), _uA(
                                if (numberEquals(unref(selectedBusiIndex), clickBusiItems.value.length - 1)) {
                                    _cE("button", _uM("key" to 1, "class" to _nC(_uA(
                                        "h100e btn",
                                        _uM("btn_disabled" to !unref(canSubmit), "btn_confirm" to unref(canSubmit), "btn_pad" to isPad)
                                    )), "hover-class" to "none", "onClick" to onConfirm), "确认选择", 2 /* CLASS */)
                                } else {
                                    _cE("button", _uM("key" to 0, "hover-class" to "none", "class" to _nC(_uA(
                                        "h100e btn",
                                        _uM("btn_pad" to isPad)
                                    )), "onClick" to onNext), "分配下一项", 2 /* CLASS */)
                                }
                            ), 2 /* CLASS */)
                        ), 2 /* CLASS */),
                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                    ), 2 /* CLASS */)
                ))
            }
        }
        ;
        /**
         * Page name used for this component.
         */
        var name = "Tcr"
        /**
         * Normalised once on first access and then reused for the page's style sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that rebuilds the raw style map on each read; styles reads it only once because
         * of the lazy delegate. Each "_pad" entry overrides sizes for the isPad layout.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxShadow" to "0px 3rpx 6rpx rgba(0, 0, 0, 0.26)")), "header_pad" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "searchInputView" to _uM(".header " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#24262f", "height" to "85rpx")), "searchInputView_pad" to _uM(".header " to _uM("paddingLeft" to "19.2rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "height" to "68rpx")), "moreTitle" to _uM(".header " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "moreTitle_pad" to _uM(".header " to _uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "moreTitleFs" to _uM(".header .moreTitle " to _uM("color" to "#E9E9EA", "fontSize" to "26rpx")), "moreTitleFs_pad" to _uM(".header .moreTitle " to _uM("fontSize" to "20.8rpx")), "left" to _pS(_uM("width" to "178rpx", "backgroundColor" to "#0F0F1A")), "left_pad" to _pS(_uM("width" to "142.4rpx")), "staffGroupItem" to _uM(".left " to _uM("minHeight" to "100rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "staffGroupItem_pad" to _uM(".left " to _uM("minHeight" to "80rpx", "paddingTop" to "6.4rpx", "paddingRight" to "6.4rpx", "paddingBottom" to "6.4rpx", "paddingLeft" to "6.4rpx")), "lineBg" to _uM(".left .staffGroupItem " to _uM("top" to 0, "left" to 0, "width" to "8rpx", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFD931", "position" to "absolute", "opacity" to 0), ".left .staffGroupItem .lineBg_show" to _uM("opacity" to 1)), "lineBg_pad" to _uM(".left .staffGroupItem " to _uM("width" to "6.4rpx")), "itemFs" to _uM(".left .staffGroupItem " to _uM("color" to "#d0d0d2", "fontSize" to "26rpx"), ".left .staffGroupItem .itemFs_main" to _uM("color" to "#1CD3C2"), ".left .staffGroupItem .itemFs_ed" to _uM("color" to "#ffd931", "fontWeight" to "bold")), "itemFs_pad" to _uM(".left .staffGroupItem " to _uM("fontSize" to "20.8rpx")), "bg" to _uM(".left .staffGroupItem " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "auto", "height" to "auto", "backgroundImage" to "none", "backgroundColor" to "#ffd931", "opacity" to 0), ".left .staffGroupItem .bg_show" to _uM("opacity" to 0.05)), "numView" to _uM(".left .staffGroupItem " to _uM("backgroundColor" to "#ffbe0c", "position" to "absolute", "top" to "4rpx", "right" to "6rpx", "paddingTop" to 0, "paddingRight" to "9rpx", "paddingBottom" to 0, "paddingLeft" to "9rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "minWidth" to "32rpx", "minHeight" to "32rpx"), ".left .staffGroupItem .numView_main" to _uM("backgroundImage" to "linear-gradient(to bottom, #0BADE0, #1CD4C1)")), "numView_pad" to _uM(".left .staffGroupItem " to _uM("top" to "3.2rpx", "right" to "4.8rpx", "paddingRight" to "7.2rpx", "paddingLeft" to "7.2rpx", "borderTopLeftRadius" to "25.6rpx", "borderTopRightRadius" to "25.6rpx", "borderBottomRightRadius" to "25.6rpx", "borderBottomLeftRadius" to "25.6rpx", "minWidth" to "25.6rpx", "minHeight" to "25.6rpx")), "numFs" to _uM(".left .staffGroupItem .numView " to _uM("color" to "#151515", "fontSize" to "24rpx", "fontWeight" to "bold")), "numFs_pad" to _uM(".left .staffGroupItem .numView " to _uM("fontSize" to "19.2rpx")), "staffItem" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "staffItem_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "staffView" to _uM(".staffItem " to _uM("height" to "80rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "transform" to "translateZ(0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#24262F", "borderRightColor" to "#24262F", "borderBottomColor" to "#24262F", "borderLeftColor" to "#24262F"), ".staffItem .staffView_ed" to _uM("backgroundColor" to "rgba(255,218,51,0.05)", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33")), "staffView_pad" to _uM(".staffItem " to _uM("height" to "64rpx", "borderTopLeftRadius" to "11.2rpx", "borderTopRightRadius" to "11.2rpx", "borderBottomRightRadius" to "11.2rpx", "borderBottomLeftRadius" to "11.2rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "staffFs" to _uM(".staffItem " to _uM("color" to "#e9e9ea", "fontSize" to "26rpx", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto"), ".staffItem .staffFs_ed" to _uM("color" to "#FFDA33")), "staffFs_pad" to _uM(".staffItem " to _uM("fontSize" to "20.8rpx")), "footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 10, "bottom" to 0, "left" to 0, "width" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")), "footer_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "footerMain" to _uM(".footer " to _uM("backgroundColor" to "#4B4C54", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "footerMain_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "footerLeftFs_to1" to _uM(".footer " to _uM("marginLeft" to "30rpx")), "footerLeftFs_to1_pad" to _uM(".footer " to _uM("marginLeft" to "24rpx")), "footerLeftFs1" to _uM(".footer " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#B7B7BA")), "footerLeftFs1_pad" to _uM(".footer " to _uM("fontSize" to "24rpx")), "footerLeftFs2" to _uM(".footer " to _uM("color" to "#FFDA33")), "posFooterRightView" to _uM(".footer " to _uM("borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx")), "posFooterRightView_pad" to _uM(".footer " to _uM("borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "btn" to _uM(".footer " to _uM("width" to "230rpx", "backgroundImage" to "linear-gradient(to bottom, #0BADE0, #1CD4C1)", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)", "color" to "#ffffff", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "height" to "100rpx", "lineHeight" to "100rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx"), ".footer .btn_disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#484950", "color" to "#6D6D73", "fontWeight" to "normal", "textShadow" to "none"), ".footer .btn_confirm" to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFD931, #FF9C06)")), "btn_pad" to _uM(".footer " to _uM("width" to "184rpx", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "25.6rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so the props and cast-key lists are empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
