// Stands in for Compose's IntrinsicMeasurable: its four intrinsic sizes (min/max width for a height, min/max height for a width) under their merged names.
package unnamed;

public interface IntMapper {
    int select(int size);

    int lookup(int size);

    int resolve(int size);

    int fetch(int size);
}
