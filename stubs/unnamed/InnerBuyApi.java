package unnamed;

import android.app.Activity;

import com.yao.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

/** Stand-in for the billing SDK's in-app purchase interface (not served). */
public interface InnerBuyApi {
    void queryInnerBuyList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback);

    void queryOrderStatus(String orderId, ResultCallback<FunctionInnerBuy.OrderStatus> resultCallback, ErrorCallback errorCallback);

    void queryCommodities(@FunctionInnerBuy.CommodityType String commodityType, ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback);

    void queryOrderDetail(FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback);

    void queryStatus(ResultCallback<FunctionInnerBuy.BuyStatus> resultCallback);

    String getUserId();

    void setUserId(String uid);

    void queryHistory(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback);

    void createOrder(FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback);

    void purchase(Activity activity, int requestCode, FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback);

    void requestToken(String userId, ResultCallback<String> resultCallback, ErrorCallback errorCallback);
}
