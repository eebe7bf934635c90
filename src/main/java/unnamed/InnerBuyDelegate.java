/*
 * Forwards every in-app purchase operation of InnerBuyApi to an InnerBuyService that init builds
 * from the Application, and times each forwarded call with the wall clock. Each method reads
 * System.currentTimeMillis before and after the delegated call and prints the difference only when
 * it exceeds a constant. init has to run first, because the delegate field holds null until then.
 * Results and errors reach the caller only through the callbacks, which pass through unchanged.
 * getUserId is the exception: it hands back the delegate's value directly.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.yao.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

public final class InnerBuyDelegate extends BaseService implements InnerBuyApi {
    /**
     * Set only in init. Until then it is null, so any earlier call on this delegate throws a
     * NullPointerException.
     */
    private InnerBuyService delegate;

    @Override
    public void queryInnerBuyList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        // The measured span ends when the delegated call returns. Any callback that runs after
        // that moment is not counted.
        long startTime = System.currentTimeMillis();
        this.delegate.queryInnerBuyList(resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        // Printing needs an elapsed value in milliseconds above this constant. The printed text is
        // the millisecond count followed by "ms)".
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void queryOrderStatus(String orderId, ResultCallback<FunctionInnerBuy.OrderStatus> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // No check on orderId happens here, so a null or empty id reaches the service as given.
        this.delegate.queryOrderStatus(orderId, resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void queryCommodities(@FunctionInnerBuy.CommodityType String commodityType, ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // commodityType is forwarded as is. The annotation adds no run-time check in this method.
        this.delegate.queryCommodities(commodityType, resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void queryOrderDetail(FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Uses the same OrderRequest and OrderResult types as createOrder and purchase, so one
        // request object can be shaped for all three.
        this.delegate.queryOrderDetail(params, resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void init(Application context) {
        // The clock starts before super.init, so the reported time includes base-service setup as
        // well as building the InnerBuyService.
        long startTime = System.currentTimeMillis();
        super.init(context);
        // super.init must run before this line. A second call to init replaces the delegate with a
        // new service, and the old one is dropped.
        this.delegate = new InnerBuyService(context);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void queryStatus(ResultCallback<FunctionInnerBuy.BuyStatus> resultCallback) {
        long startTime = System.currentTimeMillis();
        // Only a result callback is passed on here, unlike the other queries, which also take an
        // ErrorCallback.
        this.delegate.queryStatus(resultCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        // Returned exactly as the delegate gave it, null included, once the timing check is done.
        String result = this.delegate.getUserId();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

        return result;
    }

    @Override
    public void setUserId(String uid) {
        long startTime = System.currentTimeMillis();
        // The uid goes straight to the delegate, and getUserId asks that same service instance.
        this.delegate.setUserId(uid);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void queryHistory(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        this.delegate.queryHistory(resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void createOrder(FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // params is forwarded without inspection. The created order comes back only through
        // resultCallback.
        this.delegate.createOrder(params, resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void purchase(Activity activity, int requestCode, FunctionInnerBuy.OrderRequest params, ResultCallback<FunctionInnerBuy.OrderResult> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // activity and requestCode go to the service unchanged. Timing stops when this call
        // returns, which may be before the purchase flow in that activity finishes.
        this.delegate.purchase(activity, requestCode, params, resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }

    @Override
    public void requestToken(String userId, ResultCallback<String> resultCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // userId is passed explicitly here rather than read from getUserId. The token arrives as a
        // String through resultCallback.
        this.delegate.requestToken(userId, resultCallback, errorCallback);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1704276315214L) {
            System.out.println(costTime + "ms)");
        }

    }
}
