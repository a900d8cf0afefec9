/*
 * Holds one order record as a flat set of ids, status codes, prices, times and text, and moves it
 * between Android components as a Parcel. The Parcel constructor and writeToParcel form a pair:
 * writeToParcel emits the fields one after another in a fixed sequence, and the constructor reads
 * them back in that same sequence, so the two lists must always change together. CREATOR is how
 * the platform rebuilds an instance from a Parcel or allocates an array of them. The getters and
 * setters each only read or assign one field, with no checks and no side effects.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mutable bean: any holder can change any field through its setter, so an instance passed around
 * in-process is shared state, while createFromParcel always builds a new object from the written
 * values.
 */
public class CreateOrder implements Parcelable {
    /**
     * The platform finds this field by the exact name CREATOR when unmarshalling, so it must keep
     * that name and stay public static; createFromParcel just delegates to the Parcel constructor.
     */
    public static final Creator<CreateOrder> CREATOR = new Creator<CreateOrder>() {
        @Override
        public CreateOrder createFromParcel(Parcel in) {
            return new CreateOrder(in);
        }

        @Override
        public CreateOrder[] newArray(int size) {
            return new CreateOrder[size];
        }
    };
    /**
     * Until set or read from a Parcel, int fields hold 0, double fields 0.0 and String fields
     * null; several ints such as status, payType and the is-prefixed ones hold codes whose
     * meanings are not defined in this class.
     */
    private int id;
    private String orderNum;
    private double orderPrice;
    private double horsemanPrice;
    private double depositPrice;
    private double realPrice;
    private String createTime;
    private int status;
    private String userId;
    private String completeTime;
    /**
     * shopId and userId are Strings while addressId and horsemanId are ints, and each Parcel call
     * follows its field's declared type, so changing a field's type means changing its read, write
     * and accessors together.
     */
    private String shopId;
    private int couponType;
    private int userCouponId;
    private double couponPrice;
    private String payTime;
    private int payType;
    private int isXy;
    private int isPay;
    private int addressId;
    private int horsemanId;
    private String takeNum;
    private String extractNum;
    private String extractMwNum;
    private int sendType;
    private int orderType;
    private String appointmentTime;
    private int admissionType;
    private String userDesc;
    private String shopDesc;
    private int goodsNum;
    private String returnDesc;
    private String returnImg;
    private int returnStatus;
    private int isDelUser;
    private int isDelShop;
    private String inStartTime;
    private String inEndTime;
    private int isTj;
    private int projectId;
    private int giftGoodsType;
    private int giftOrderId;

    private String sendTime;

    /**
     * orderJson is kept as one opaque String; nothing here parses or checks it, so its inner
     * structure is up to whoever sets and reads it.
     */
    private String orderJson;
    private int isFood;
    /**
     * isReturnDeposit, returnDepositPrice and depositPrice are independent fields; setting one
     * never updates the others.
     */
    private int isReturnDeposit;
    private double returnDepositPrice;

    private int isInvoice;
    private String invoiceEmail;
    private String invoiceTitle;
    private String invoiceNum;
    private String invoiceImg;
    private String invoiceTime;
    /**
     * Unlike the other amounts, invoicePrice is a String, so it goes through writeString and
     * readString rather than the double calls.
     */
    private String invoicePrice;
    private double shopTransaction;
    private double transactionPrice;
    private int isSupplier;

    private String payNum;

    /**
     * These amounts are plain doubles, so a value such as 0.1 + 0.2 is held as
     * 0.30000000000000004; nothing in this class rounds them.
     */
    private double price;
    private double orderIntegral;
    private String desc;
    private int isDel;
    private double money;

    /**
     * Leaves every field at its default, for callers that fill the order through setters.
     */
    public CreateOrder() {
    }

    /**
     * Reads the fields in exactly the sequence writeToParcel wrote them, because a Parcel has no
     * field names, only a read position. Two same-typed neighbours read in swapped order, say
     * orderPrice and horsemanPrice, would silently trade values, while a type mismatch, such as
     * readInt where a String was written, moves the position wrongly so every later field comes
     * back wrong.
     */
    protected CreateOrder(Parcel in) {
        id = in.readInt();
        orderNum = in.readString();
        orderPrice = in.readDouble();
        horsemanPrice = in.readDouble();
        depositPrice = in.readDouble();
        realPrice = in.readDouble();
        // readString returns null where null was written, so a String field that was null before
        // writing is null again after reading, not empty.
        createTime = in.readString();
        status = in.readInt();
        userId = in.readString();
        completeTime = in.readString();
        shopId = in.readString();
        couponType = in.readInt();
        userCouponId = in.readInt();
        couponPrice = in.readDouble();
        payTime = in.readString();
        payType = in.readInt();
        isXy = in.readInt();
        isPay = in.readInt();
        addressId = in.readInt();
        horsemanId = in.readInt();
        takeNum = in.readString();
        extractNum = in.readString();
        extractMwNum = in.readString();
        sendType = in.readInt();
        orderType = in.readInt();
        appointmentTime = in.readString();
        admissionType = in.readInt();
        userDesc = in.readString();
        shopDesc = in.readString();
        goodsNum = in.readInt();
        returnDesc = in.readString();
        returnImg = in.readString();
        returnStatus = in.readInt();
        isDelUser = in.readInt();
        isDelShop = in.readInt();
        inStartTime = in.readString();
        inEndTime = in.readString();
        isTj = in.readInt();
        projectId = in.readInt();
        giftGoodsType = in.readInt();
        giftOrderId = in.readInt();
        sendTime = in.readString();
        orderJson = in.readString();
        isFood = in.readInt();
        isReturnDeposit = in.readInt();
        returnDepositPrice = in.readDouble();
        isInvoice = in.readInt();
        invoiceEmail = in.readString();
        invoiceTitle = in.readString();
        invoiceNum = in.readString();
        invoiceImg = in.readString();
        invoiceTime = in.readString();
        invoicePrice = in.readString();
        shopTransaction = in.readDouble();
        transactionPrice = in.readDouble();
        isSupplier = in.readInt();
        payNum = in.readString();
        price = in.readDouble();
        orderIntegral = in.readDouble();
        desc = in.readString();
        isDel = in.readInt();
        // money is read last; a new field must be appended after it here and after
        // writeDouble(money) in writeToParcel, with matching read and write types.
        money = in.readDouble();
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. For example, an order with
     * id 7, orderNum "A1" and orderPrice 12.5 writes int 7, then string "A1", then double 12.5,
     * and so on through money; reading that Parcel puts 7, "A1" and 12.5 back into the same
     * fields. flags is not used because no field is itself a Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(orderNum);
        dest.writeDouble(orderPrice);
        dest.writeDouble(horsemanPrice);
        dest.writeDouble(depositPrice);
        dest.writeDouble(realPrice);
        dest.writeString(createTime);
        dest.writeInt(status);
        dest.writeString(userId);
        dest.writeString(completeTime);
        dest.writeString(shopId);
        dest.writeInt(couponType);
        dest.writeInt(userCouponId);
        dest.writeDouble(couponPrice);
        dest.writeString(payTime);
        dest.writeInt(payType);
        dest.writeInt(isXy);
        dest.writeInt(isPay);
        dest.writeInt(addressId);
        dest.writeInt(horsemanId);
        dest.writeString(takeNum);
        dest.writeString(extractNum);
        dest.writeString(extractMwNum);
        dest.writeInt(sendType);
        dest.writeInt(orderType);
        dest.writeString(appointmentTime);
        dest.writeInt(admissionType);
        dest.writeString(userDesc);
        dest.writeString(shopDesc);
        dest.writeInt(goodsNum);
        dest.writeString(returnDesc);
        dest.writeString(returnImg);
        dest.writeInt(returnStatus);
        dest.writeInt(isDelUser);
        dest.writeInt(isDelShop);
        dest.writeString(inStartTime);
        dest.writeString(inEndTime);
        dest.writeInt(isTj);
        dest.writeInt(projectId);
        dest.writeInt(giftGoodsType);
        dest.writeInt(giftOrderId);
        dest.writeString(sendTime);
        dest.writeString(orderJson);
        dest.writeInt(isFood);
        dest.writeInt(isReturnDeposit);
        dest.writeDouble(returnDepositPrice);
        dest.writeInt(isInvoice);
        dest.writeString(invoiceEmail);
        dest.writeString(invoiceTitle);
        dest.writeString(invoiceNum);
        dest.writeString(invoiceImg);
        dest.writeString(invoiceTime);
        dest.writeString(invoicePrice);
        dest.writeDouble(shopTransaction);
        dest.writeDouble(transactionPrice);
        dest.writeInt(isSupplier);
        dest.writeString(payNum);
        dest.writeDouble(price);
        dest.writeDouble(orderIntegral);
        dest.writeString(desc);
        dest.writeInt(isDel);
        dest.writeDouble(money);
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only special content this bitmask
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    /**
     * Setters with snake_case parameter names assign straight to the camelCase field with no
     * trimming, range or null check, so a negative price or a null orderNum is stored as given.
     */
    public void setOrderNum(String order_num) {
        this.orderNum = order_num;
    }

    public double getOrderPrice() {
        return this.orderPrice;
    }

    public void setOrderPrice(double order_price) {
        this.orderPrice = order_price;
    }

    public double getHorsemanPrice() {
        return this.horsemanPrice;
    }

    public void setHorsemanPrice(double horseman_price) {
        this.horsemanPrice = horseman_price;
    }

    public double getDepositPrice() {
        return this.depositPrice;
    }

    public void setDepositPrice(double deposit_price) {
        this.depositPrice = deposit_price;
    }

    public double getRealPrice() {
        return this.realPrice;
    }

    public void setRealPrice(double real_price) {
        this.realPrice = real_price;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String create_time) {
        this.createTime = create_time;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String user_id) {
        this.userId = user_id;
    }

    public String getCompleteTime() {
        return this.completeTime;
    }

    public void setCompleteTime(String complete_time) {
        this.completeTime = complete_time;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shop_id) {
        this.shopId = shop_id;
    }

    public int getCouponType() {
        return this.couponType;
    }

    public void setCouponType(int coupon_type) {
        this.couponType = coupon_type;
    }

    public int getUserCouponId() {
        return this.userCouponId;
    }

    public void setUserCouponId(int user_coupon_id) {
        this.userCouponId = user_coupon_id;
    }

    public double getCouponPrice() {
        return this.couponPrice;
    }

    public void setCouponPrice(double coupon_price) {
        this.couponPrice = coupon_price;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public void setPayTime(String pay_time) {
        this.payTime = pay_time;
    }

    public int getPayType() {
        return this.payType;
    }

    public void setPayType(int pay_type) {
        this.payType = pay_type;
    }

    public int getIsXy() {
        return this.isXy;
    }

    public void setIsXy(int is_xy) {
        this.isXy = is_xy;
    }

    public int getIsPay() {
        return this.isPay;
    }

    public void setIsPay(int is_pay) {
        this.isPay = is_pay;
    }

    public int getAddressId() {
        return this.addressId;
    }

    public void setAddressId(int address_id) {
        this.addressId = address_id;
    }

    public int getHorsemanId() {
        return this.horsemanId;
    }

    public void setHorsemanId(int horseman_id) {
        this.horsemanId = horseman_id;
    }

    public String getTakeNum() {
        return this.takeNum;
    }

    public void setTakeNum(String take_num) {
        this.takeNum = take_num;
    }

    public String getExtractNum() {
        return this.extractNum;
    }

    public void setExtractNum(String extract_num) {
        this.extractNum = extract_num;
    }

    public String getExtractMwNum() {
        return this.extractMwNum;
    }

    public void setExtractMwNum(String extract_mw_num) {
        this.extractMwNum = extract_mw_num;
    }

    public int getSendType() {
        return this.sendType;
    }

    public void setSendType(int send_type) {
        this.sendType = send_type;
    }

    public int getOrderType() {
        return this.orderType;
    }

    public void setOrderType(int order_type) {
        this.orderType = order_type;
    }

    public String getAppointmentTime() {
        return this.appointmentTime;
    }

    public void setAppointmentTime(String appointment_time) {
        this.appointmentTime = appointment_time;
    }

    public int getAdmissionType() {
        return this.admissionType;
    }

    public void setAdmissionType(int admission_type) {
        this.admissionType = admission_type;
    }

    public String getUserDesc() {
        return this.userDesc;
    }

    public void setUserDesc(String user_desc) {
        this.userDesc = user_desc;
    }

    public String getShopDesc() {
        return this.shopDesc;
    }

    public void setShopDesc(String shop_desc) {
        this.shopDesc = shop_desc;
    }

    public int getGoodsNum() {
        return this.goodsNum;
    }

    public void setGoodsNum(int goods_num) {
        this.goodsNum = goods_num;
    }

    public String getReturnDesc() {
        return this.returnDesc;
    }

    public void setReturnDesc(String return_desc) {
        this.returnDesc = return_desc;
    }

    public String getReturnImg() {
        return this.returnImg;
    }

    public void setReturnImg(String return_img) {
        this.returnImg = return_img;
    }

    public int getReturnStatus() {
        return this.returnStatus;
    }

    public void setReturnStatus(int return_status) {
        this.returnStatus = return_status;
    }

    public int getIsDelUser() {
        return this.isDelUser;
    }

    public void setIsDelUser(int is_del_user) {
        this.isDelUser = is_del_user;
    }

    public int getIsDelShop() {
        return this.isDelShop;
    }

    public void setIsDelShop(int is_del_shop) {
        this.isDelShop = is_del_shop;
    }

    public String getInStartTime() {
        return this.inStartTime;
    }

    public void setInStartTime(String in_start_time) {
        this.inStartTime = in_start_time;
    }

    public String getInEndTime() {
        return this.inEndTime;
    }

    public void setInEndTime(String in_end_time) {
        this.inEndTime = in_end_time;
    }

    public int getIsTj() {
        return this.isTj;
    }

    public void setIsTj(int is_tj) {
        this.isTj = is_tj;
    }

    public int getProjectId() {
        return this.projectId;
    }

    public void setProjectId(int project_id) {
        this.projectId = project_id;
    }

    public int getGiftGoodsType() {
        return this.giftGoodsType;
    }

    public void setGiftGoodsType(int gift_goods_type) {
        this.giftGoodsType = gift_goods_type;
    }

    public int getGiftOrderId() {
        return this.giftOrderId;
    }

    public void setGiftOrderId(int gift_order_id) {
        this.giftOrderId = gift_order_id;
    }

    public String getSendTime() {
        return sendTime;
    }

    /**
     * From here on each parameter has the same name as its field, so the this. qualifier is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself
     * and the field left unchanged.
     */
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getOrderJson() {
        return orderJson;
    }

    public void setOrderJson(String orderJson) {
        this.orderJson = orderJson;
    }

    public int getIsFood() {
        return isFood;
    }

    public void setIsFood(int isFood) {
        this.isFood = isFood;
    }

    public int getIsReturnDeposit() {
        return isReturnDeposit;
    }

    public void setIsReturnDeposit(int isReturnDeposit) {
        this.isReturnDeposit = isReturnDeposit;
    }

    public double getReturnDepositPrice() {
        return returnDepositPrice;
    }

    public void setReturnDepositPrice(double returnDepositPrice) {
        this.returnDepositPrice = returnDepositPrice;
    }

    public int getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(int isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getInvoiceImg() {
        return invoiceImg;
    }

    public void setInvoiceImg(String invoiceImg) {
        this.invoiceImg = invoiceImg;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public String getInvoicePrice() {
        return invoicePrice;
    }

    public void setInvoicePrice(String invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    public double getShopTransaction() {
        return shopTransaction;
    }

    public void setShopTransaction(double shopTransaction) {
        this.shopTransaction = shopTransaction;
    }

    public double getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(double transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public int getIsSupplier() {
        return isSupplier;
    }

    public void setIsSupplier(int isSupplier) {
        this.isSupplier = isSupplier;
    }

    /**
     * payNum is stored and parceled as a String, like orderNum, takeNum and extractNum, so leading
     * zeros or letters in it are kept as given.
     */
    public String getPayNum() {
        return payNum;
    }

    public void setPayNum(String payNum) {
        this.payNum = payNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOrderIntegral() {
        return orderIntegral;
    }

    public void setOrderIntegral(double orderIntegral) {
        this.orderIntegral = orderIntegral;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public double getMoney() {
        return money;
    }

    /**
     * Getters return the stored value directly, and writeDouble and readDouble keep all 64 bits,
     * so after a Parcel round trip every double getter returns exactly what was set before
     * writing.
     */
    public void setMoney(double money) {
        this.money = money;
    }
}
