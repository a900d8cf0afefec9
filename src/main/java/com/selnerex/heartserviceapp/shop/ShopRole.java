package com.selnerex.heartserviceapp.shop;

/**
 * Account roles, with the type codes the backend uses for shop.type and examineType. TECH=4 and
 * FOOD=5 are fixed by the bindings; 0 stays free because it means "not chosen".
 */
public enum ShopRole {
    SUPER(1, "超市"),
    MEAL(2, "餐饮"),
    COOK(3, "餐厅"),
    TECH(4, "技师"),
    FOOD(5, "厨师"),
    RIDER(6, "骑手"),
    MANAGE(7, "管家");

    private final int role;
    private final String name;

    ShopRole(int role, String name) {
        this.role = role;
        this.name = name;
    }

    public int getRole() {
        return role;
    }

    public String getName() {
        return name;
    }
}
