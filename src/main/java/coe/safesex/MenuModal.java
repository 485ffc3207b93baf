package coe.safesex;

/**
 * One menu row: its title, the title's text size in sp, and an optional icon (0 for none).
 */
public class MenuModal {
    private String name;
    private int size;
    private int image;

    public MenuModal(String name, int size) {
        this(name, size, 0);
    }

    public MenuModal(String name, int size, int image) {
        this.name = name;
        this.size = size;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public int getImage() {
        return image;
    }
}
