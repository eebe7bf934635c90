package unnamed;

import android.app.Activity;
import android.app.Application;

import com.yao.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

/**
 * Stand-in for the billing SDK's in-app purchase service (not served). There is no store here: nothing is
 * bought, the lists are empty, and every order, purchase and token request ends in the error callback.
 */
public class InnerBuyService {
    private static final String NO_STORE = "no store";
    private String userId;

    public InnerBuyService(Application context) {
    }

    public void queryInnerBuyList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        resultCallback.onResult(new JSONArray());
    }

    public void queryOrderStatus(String orderId, ResultCallback<FunctionInnerBuy.OrderStatus> resultCallback, ErrorCallback errorCallback) {
        errorCallback.onError(NO_STORE);
    }

    public void queryCommodities(String commodityType, ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        resultCallback.onResult(new JSONArray());
    }

    public void queryOrderDetail(FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback) {
        errorCallback.onError(NO_STORE);
    }

    public void queryStatus(ResultCallback<FunctionInnerBuy.BuyStatus> resultCallback) {
        resultCallback.onResult(new FunctionInnerBuy.BuyStatus(false));
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String uid) {
        userId = uid;
    }

    public void queryHistory(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        resultCallback.onResult(new JSONArray());
    }

    public void createOrder(FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback) {
        errorCallback.onError(NO_STORE);
    }

    public void purchase(Activity activity, int requestCode, FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback) {
        errorCallback.onError(NO_STORE);
    }

    public void requestToken(String userId, ResultCallback<String> resultCallback, ErrorCallback errorCallback) {
        errorCallback.onError(NO_STORE);
    }
}
