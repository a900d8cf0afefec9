/*
 * Holds one order record and moves it between Android components through a Parcel. The record has
 * prices, times, integer codes, linked people and places, and several typed lists of items.
 * writeToParcel flattens the fields in a fixed order, and the protected constructor, reached
 * through CREATOR, reads them back in the same order, so the two methods together define one wire
 * layout. Nested beans travel through writeParcelable and readParcelable, and item lists through
 * writeTypedList and createTypedArrayList. The getters and setters read and replace fields
 * directly, with no copying and no checks.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Mutable holder whose fields start at Java defaults (0, 0.0 or null) until set or read from a
 * Parcel. The only declared constructor takes a Parcel and is protected, so code outside this
 * package and its subclasses gets instances through CREATOR.
 */
public class OrderBean implements Parcelable {

    /**
     * First value in the Parcel layout, so it is what the constructor's first readInt receives.
     */
    private int id;
    private String orderNum;
    /**
     * Amounts are doubles carried by writeDouble and readDouble, which keep the exact 64-bit
     * value; 12.5 written here reads back as exactly 12.5.
     */
    private double orderPrice;
    private double horsemanPrice;
    private double depositPrice;
    private double realPrice;
    /**
     * Time values are kept as strings exactly as set or unparceled. This class never parses them
     * or checks their format.
     */
    private String createTime;
    /**
     * This and the other int codes and is-prefixed members are plain ints with no meaning assigned
     * here. Any int passes through unchanged, and an unset one travels as 0.
     */
    private int status;
    private String userId;
    private String completeTime;
    private String shopId;
    private int couponType;
    private String userCouponId;
    private double couponPrice;
    private String payTime;
    private int payType;
    private int isXy;
    private int isPay;
    private String addressId;
    private String horsemanId;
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
    private String projectId;
    private int giftGoodsType;
    private int giftOrderId;
    private String sendTime;
    /**
     * Stored and parceled as an opaque string; nothing in this class reads its contents.
     */
    private String orderJson;
    private int isFood;
    private int isReturnDeposit;
    private double returnDepositPrice;
    private int isInvoice;
    private String invoiceEmail;
    private String invoiceTitle;
    private String invoiceNum;
    private String invoiceImg;
    private String invoiceTime;
    private double invoicePrice;
    private double shopTransaction;
    private double transactionPrice;
    /**
     * Nested objects are written with writeParcelable, which handles a null object by writing a
     * null marker, so an unset user reads back as null rather than failing.
     */
    private Auth user;
    private ShopBean shop;
    /**
     * Shares the ShopBean type with shop, so the constructor reads both with ShopBean's class
     * loader.
     */
    private ShopBean horseman;
    private ProjectBean project;
    /**
     * The item lists share the OrderGoodsVos element type and are parceled one after another.
     * writeTypedList stores a null list as length -1, which reads back as null, while an empty
     * list reads back as an empty list.
     */
    private List<OrderGoodsVos> orderGoodsVos;
    private List<OrderGoodsVos> orderFoodVos;
    private List<OrderGoodsVos> orderServeVos;
    private List<OrderGoodsVos> orderMwVos;
    private List<OrderGoodsVos> orderYhVos;
    private List<OrderGoodsVos> orderAdmissionVos;
    private List<OrderGoodsVos> orderWelfareGoodsVos;
    private List<OrderGoodsVos> orderGiftGoodsVos;
    /**
     * The only list with a different element type; it is rebuilt with HousekeeperVos.CREATOR, not
     * the OrderGoodsVos one.
     */
    private List<HousekeeperVos> housekeeperVos;
    private Auth useUser;
    private Auth createUser;
    private CreateOrder createOrder;
    private CreateOrder useOrder;
    private AddressBean userAddress;
    private int isSupplier;
    /**
     * These trailing strings end the Parcel layout. A new field is easiest to add after them,
     * appended at the end of both writeToParcel and the constructor.
     */
    private String statusStr;
    private String cancelStr;
    private String sureStr;
    private String otherStr;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them,
     * because a Parcel stores no field names, only positions. For example, if writeToParcel wrote
     * an extra int after status and this constructor skipped it, userId would read that int's
     * bytes as a string. Every later field would then shift, giving wrong values or a failed read.
     */
    protected OrderBean(Parcel in) {
        id = in.readInt();
        orderNum = in.readString();
        orderPrice = in.readDouble();
        horsemanPrice = in.readDouble();
        depositPrice = in.readDouble();
        realPrice = in.readDouble();
        createTime = in.readString();
        status = in.readInt();
        userId = in.readString();
        completeTime = in.readString();
        shopId = in.readString();
        couponType = in.readInt();
        userCouponId = in.readString();
        couponPrice = in.readDouble();
        payTime = in.readString();
        payType = in.readInt();
        isXy = in.readInt();
        isPay = in.readInt();
        addressId = in.readString();
        horsemanId = in.readString();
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
        projectId = in.readString();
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
        invoicePrice = in.readDouble();
        shopTransaction = in.readDouble();
        transactionPrice = in.readDouble();
        // Each nested read passes the class loader of the type expected in that slot, so the
        // Parcel can load the class whose name writeParcelable recorded.
        user = in.readParcelable(Auth.class.getClassLoader());
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        horseman = in.readParcelable(ShopBean.class.getClassLoader());
        project = in.readParcelable(ProjectBean.class.getClassLoader());
        // createTypedArrayList builds each element with the given CREATOR and returns null when
        // the writer stored a null list. It must be called in the same list order that
        // writeTypedList used.
        orderGoodsVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderFoodVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderServeVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderMwVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderYhVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderAdmissionVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderWelfareGoodsVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        orderGiftGoodsVos = in.createTypedArrayList(OrderGoodsVos.CREATOR);
        housekeeperVos = in.createTypedArrayList(HousekeeperVos.CREATOR);
        // The second group of nested objects comes after the nine lists, matching the
        // writeParcelable calls that follow the writeTypedList calls.
        useUser = in.readParcelable(Auth.class.getClassLoader());
        createUser = in.readParcelable(Auth.class.getClassLoader());
        createOrder = in.readParcelable(CreateOrder.class.getClassLoader());
        useOrder = in.readParcelable(CreateOrder.class.getClassLoader());
        userAddress = in.readParcelable(AddressBean.class.getClassLoader());
        // isSupplier and the four strings after it are the last values read, matching the tail of
        // writeToParcel.
        isSupplier = in.readInt();
        statusStr = in.readString();
        cancelStr = in.readString();
        sureStr = in.readString();
        otherStr = in.readString();
    }

    /**
     * Android finds this public static field by name when it unparcels an OrderBean;
     * createFromParcel hands the Parcel straight to the protected constructor.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel in) {
            return new OrderBean(in);
        }

        @Override
        public OrderBean[] newArray(int size) {
            // Returns an array of the requested size whose slots all start as null; the caller
            // fills them when a Parcel holds an array of OrderBean.
            return new OrderBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0, meaning no special contents such as file descriptors are reported for this
        // object; nested objects' descriptions are not merged in.
        return 0;
    }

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
        dest.writeString(userCouponId);
        dest.writeDouble(couponPrice);
        dest.writeString(payTime);
        dest.writeInt(payType);
        dest.writeInt(isXy);
        dest.writeInt(isPay);
        dest.writeString(addressId);
        dest.writeString(horsemanId);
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
        dest.writeString(projectId);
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
        dest.writeDouble(invoicePrice);
        dest.writeDouble(shopTransaction);
        dest.writeDouble(transactionPrice);
        // flags is passed on so nested objects see the same write context as this bean, for
        // example when it is written as a return value.
        dest.writeParcelable(user, flags);
        dest.writeParcelable(shop, flags);
        dest.writeParcelable(horseman, flags);
        dest.writeParcelable(project, flags);
        // writeTypedList writes the list size and then each element's own fields, but not a class
        // name. This is why the reader has to supply the element CREATOR explicitly.
        dest.writeTypedList(orderGoodsVos);
        dest.writeTypedList(orderFoodVos);
        dest.writeTypedList(orderServeVos);
        dest.writeTypedList(orderMwVos);
        dest.writeTypedList(orderYhVos);
        dest.writeTypedList(orderAdmissionVos);
        dest.writeTypedList(orderWelfareGoodsVos);
        dest.writeTypedList(orderGiftGoodsVos);
        dest.writeTypedList(housekeeperVos);
        dest.writeParcelable(useUser, flags);
        dest.writeParcelable(createUser, flags);
        dest.writeParcelable(createOrder, flags);
        dest.writeParcelable(useOrder, flags);
        dest.writeParcelable(userAddress, flags);
        // The final int and the four strings close the layout; anything written after them must
        // also be read after otherStr.
        dest.writeInt(isSupplier);
        dest.writeString(statusStr);
        dest.writeString(cancelStr);
        dest.writeString(sureStr);
        dest.writeString(otherStr);
    }

    /**
     * Getters return fields exactly as stored, with no defaults substituted for unset values.
     */
    public int getId() {
        return id;
    }

    /**
     * Setters assign without validation: any int, including negative values, is accepted, and so
     * is null for reference fields. writeString and writeParcelable both handle null when the bean
     * is later parceled.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * No amount in this class is derived from another; orderPrice, realPrice, couponPrice and
     * depositPrice are set and parceled independently.
     */
    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getHorsemanPrice() {
        return horsemanPrice;
    }

    public void setHorsemanPrice(double horsemanPrice) {
        this.horsemanPrice = horsemanPrice;
    }

    public double getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(double depositPrice) {
        this.depositPrice = depositPrice;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * Returns whatever string was set or unparceled, which is null when the source held none.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Returned as a raw int; callers decide how to interpret it, since this class compares it with
     * nothing.
     */
    public int getIsXy() {
        return isXy;
    }

    public void setIsXy(int isXy) {
        this.isXy = isXy;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getHorsemanId() {
        return horsemanId;
    }

    public void setHorsemanId(String horsemanId) {
        this.horsemanId = horsemanId;
    }

    public String getTakeNum() {
        return takeNum;
    }

    public void setTakeNum(String takeNum) {
        this.takeNum = takeNum;
    }

    public String getExtractNum() {
        return extractNum;
    }

    public void setExtractNum(String extractNum) {
        this.extractNum = extractNum;
    }

    public String getExtractMwNum() {
        return extractMwNum;
    }

    public void setExtractMwNum(String extractMwNum) {
        this.extractMwNum = extractMwNum;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public int getAdmissionType() {
        return admissionType;
    }

    public void setAdmissionType(int admissionType) {
        this.admissionType = admissionType;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public void setReturnImg(String returnImg) {
        this.returnImg = returnImg;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }

    public int getIsDelUser() {
        return isDelUser;
    }

    public void setIsDelUser(int isDelUser) {
        this.isDelUser = isDelUser;
    }

    public int getIsDelShop() {
        return isDelShop;
    }

    public void setIsDelShop(int isDelShop) {
        this.isDelShop = isDelShop;
    }

    public String getInStartTime() {
        return inStartTime;
    }

    public void setInStartTime(String inStartTime) {
        this.inStartTime = inStartTime;
    }

    public String getInEndTime() {
        return inEndTime;
    }

    public void setInEndTime(String inEndTime) {
        this.inEndTime = inEndTime;
    }

    public int getIsTj() {
        return isTj;
    }

    public void setIsTj(int isTj) {
        this.isTj = isTj;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public int getGiftGoodsType() {
        return giftGoodsType;
    }

    public void setGiftGoodsType(int giftGoodsType) {
        this.giftGoodsType = giftGoodsType;
    }

    public int getGiftOrderId() {
        return giftOrderId;
    }

    public void setGiftOrderId(int giftOrderId) {
        this.giftOrderId = giftOrderId;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Returns the stored text unchanged; any parsing of it happens outside this class.
     */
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

    public double getInvoicePrice() {
        return invoicePrice;
    }

    public void setInvoicePrice(double invoicePrice) {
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

    /**
     * Returns the held Auth reference itself, so changes made through it also change what the next
     * writeToParcel writes.
     */
    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public ShopBean getHorseman() {
        return horseman;
    }

    public void setHorseman(ShopBean horseman) {
        this.horseman = horseman;
    }

    public ProjectBean getProject() {
        return project;
    }

    public void setProject(ProjectBean project) {
        this.project = project;
    }

    /**
     * Returns the live list, not a copy, or null when it was never set or a null list was
     * parceled, so callers iterating it need a null check. Adding to the returned list changes
     * what the next writeToParcel writes.
     */
    public List<OrderGoodsVos> getOrderGoodsVos() {
        return orderGoodsVos;
    }

    /**
     * Keeps the caller's list object itself, so later edits by the caller are seen by this bean
     * and included in later parceling.
     */
    public void setOrderGoodsVos(List<OrderGoodsVos> orderGoodsVos) {
        this.orderGoodsVos = orderGoodsVos;
    }

    public List<OrderGoodsVos> getOrderFoodVos() {
        return orderFoodVos;
    }

    public void setOrderFoodVos(List<OrderGoodsVos> orderFoodVos) {
        this.orderFoodVos = orderFoodVos;
    }

    public List<OrderGoodsVos> getOrderServeVos() {
        return orderServeVos;
    }

    public void setOrderServeVos(List<OrderGoodsVos> orderServeVos) {
        this.orderServeVos = orderServeVos;
    }

    public List<OrderGoodsVos> getOrderMwVos() {
        return orderMwVos;
    }

    public void setOrderMwVos(List<OrderGoodsVos> orderMwVos) {
        this.orderMwVos = orderMwVos;
    }

    public List<OrderGoodsVos> getOrderYhVos() {
        return orderYhVos;
    }

    public void setOrderYhVos(List<OrderGoodsVos> orderYhVos) {
        this.orderYhVos = orderYhVos;
    }

    public List<OrderGoodsVos> getOrderAdmissionVos() {
        return orderAdmissionVos;
    }

    public void setOrderAdmissionVos(List<OrderGoodsVos> orderAdmissionVos) {
        this.orderAdmissionVos = orderAdmissionVos;
    }

    public List<OrderGoodsVos> getOrderWelfareGoodsVos() {
        return orderWelfareGoodsVos;
    }

    public void setOrderWelfareGoodsVos(List<OrderGoodsVos> orderWelfareGoodsVos) {
        this.orderWelfareGoodsVos = orderWelfareGoodsVos;
    }

    public List<OrderGoodsVos> getOrderGiftGoodsVos() {
        return orderGiftGoodsVos;
    }

    public void setOrderGiftGoodsVos(List<OrderGoodsVos> orderGiftGoodsVos) {
        this.orderGiftGoodsVos = orderGiftGoodsVos;
    }

    /**
     * Also returns the live list or null; its elements are HousekeeperVos, not OrderGoodsVos.
     */
    public List<HousekeeperVos> getHousekeeperVos() {
        return housekeeperVos;
    }

    public void setHousekeeperVos(List<HousekeeperVos> housekeeperVos) {
        this.housekeeperVos = housekeeperVos;
    }

    public Auth getUseUser() {
        return useUser;
    }

    public void setUseUser(Auth useUser) {
        this.useUser = useUser;
    }

    public Auth getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Auth createUser) {
        this.createUser = createUser;
    }

    /**
     * createOrder and useOrder share the CreateOrder type and are parceled back to back; either
     * may be null.
     */
    public CreateOrder getCreateOrder() {
        return createOrder;
    }

    public void setCreateOrder(CreateOrder createOrder) {
        this.createOrder = createOrder;
    }

    public CreateOrder getUseOrder() {
        return useOrder;
    }

    public void setUseOrder(CreateOrder useOrder) {
        this.useOrder = useOrder;
    }

    /**
     * Returns the address object that the constructor rebuilt with AddressBean's class loader, or
     * null if none was written.
     */
    public AddressBean getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(AddressBean userAddress) {
        this.userAddress = userAddress;
    }

    public int getIsSupplier() {
        return isSupplier;
    }

    public void setIsSupplier(int isSupplier) {
        this.isSupplier = isSupplier;
    }

    /**
     * The four string getters at the end return values that, like all fields here, are whatever
     * was set or read back.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public void setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
    }

    public String getSureStr() {
        return sureStr;
    }

    public void setSureStr(String sureStr) {
        this.sureStr = sureStr;
    }

    public String getOtherStr() {
        return otherStr;
    }

    public void setOtherStr(String otherStr) {
        this.otherStr = otherStr;
    }

    /**
     * Static accessor returning the same CREATOR instance the platform uses, for callers that
     * prefer a method to reading the field.
     */
    public static Parcelable.Creator<OrderBean> getCREATOR() {
        return CREATOR;
    }
}
