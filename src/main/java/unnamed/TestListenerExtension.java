package unnamed;

public interface TestListenerExtension extends BaseTestListener {
}
