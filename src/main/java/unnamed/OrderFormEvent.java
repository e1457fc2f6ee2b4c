package unnamed;

import java.util.Objects;

/**
 * An order form's event: the status the form goes to (DispatchingCallable 14 sends a pending status when the
 * order goes out), the preview text the form shows and the product it is for. The form view model takes it
 * through reduce; an OrderForm through withFormEvent. The status and product types stand in no file, so
 * they are kept as given.
 */
public final class OrderFormEvent {
    public final Object status;
    public final String previewText;
    public final Object product;

    public OrderFormEvent(Object status, String previewText, Object product) {
        this.status = status;
        this.previewText = previewText;
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderFormEvent)) {
            return false;
        }
        OrderFormEvent event = (OrderFormEvent) other;
        return Objects.equals(this.status, event.status) && Objects.equals(this.previewText, event.previewText)
                && Objects.equals(this.product, event.product);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.previewText, this.product);
    }

    @Override
    public String toString() {
        return "OrderFormEvent(status=" + this.status + ", previewText=" + this.previewText + ", product=" + this.product + ")";
    }
}
