package com.yao.guang.base.services.function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the billing SDK's in-app purchase types (not served): what its calls carry. */
public interface FunctionInnerBuy {
    /** Marks a String that names a kind of commodity. */
    @Retention(RetentionPolicy.SOURCE)
    @interface CommodityType {
    }

    final class BuyStatus {
        public final boolean bought;

        public BuyStatus(boolean bought) {
            this.bought = bought;
        }
    }

    final class OrderRequest {
        public final String commodityId;

        public OrderRequest(String commodityId) {
            this.commodityId = commodityId;
        }
    }

    final class OrderResult {
        public final String orderId;

        public OrderResult(String orderId) {
            this.orderId = orderId;
        }
    }

    final class OrderStatus {
        public final String orderId;
        public final boolean paid;

        public OrderStatus(String orderId, boolean paid) {
            this.orderId = orderId;
            this.paid = paid;
        }
    }
}
