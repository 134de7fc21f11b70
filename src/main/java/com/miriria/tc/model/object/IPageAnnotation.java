/*
 * Describes annotation properties as typed, reflection-backed accessors keyed to annotation
 * classes, plus the highlight path types that one property returns. Each Property constant below
 * looks up its getter when constructed and registers itself in a shared per-class registry.
 * Property.properties then gathers the registered properties for an annotation class and all its
 * Annotation superclasses. Property.getValue invokes the stored getter on an annotation and casts
 * the result to the declared type. HighlightPathProperty instead converts the annotation's own
 * path elements into HighlightPathElement values, and the constants are created once, when this
 * interface's static fields are initialized.
 */
package com.miriria.tc.model.object;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import scanclient.model.annotations.Annotation;
import scanclient.model.annotations.BlockArrowAnnotation;
import scanclient.model.annotations.BracketsAnnotation;
import scanclient.model.annotations.FilledShape;
import scanclient.model.annotations.HighlightAnnotation;
import scanclient.model.annotations.ImageAnnotation;
import scanclient.model.annotations.RectangleAnnotation;
import scanclient.model.annotations.RectangleCalloutAnnotation;
import scanclient.model.annotations.StrokedShape;
import scanclient.model.annotations.TriangleAnnotation;

/**
 * All annotation properties can be fetched through this interface.
 */
public interface IPageAnnotation {

    /**
     * A typed handle for one readable annotation attribute: annotClass selects which annotation
     * classes have it, propClass is the result type, and the getter is resolved once in the
     * constructor.
     */
    public static class Property<T> {

        /**
         * Registry from annotation class to the properties declared for it; constructors add to
         * it, so it holds only Property objects already constructed.
         */
        private final static Map<Class<? extends Annotation>, Set<IPageAnnotation.Property<?>>> propMap = new HashMap<Class<? extends Annotation>, Set<IPageAnnotation.Property<?>>>();

        /**
         * Collects properties by walking from cls up the superclass chain while each superclass is
         * still an Annotation, joining the registered set of every class on the way; for a class
         * whose parent is registered and whose grandparent is Annotation, the result is the union
         * of those sets. A fresh set is returned, so callers may change it without touching the
         * registry.
         */
        public static Set<IPageAnnotation.Property<?>> properties(Class<? extends Annotation> cls) {
            Class<? extends Annotation> current = cls;
            Set<IPageAnnotation.Property<?>> allProps = new HashSet<IPageAnnotation.Property<?>>();
            while (current != null) {
                Set<IPageAnnotation.Property<?>> set = propMap.get(current);
                if (set != null) {
                    allProps.addAll(set);
                }
                Class<?> clazz = current.getSuperclass();
                if (Annotation.class.isAssignableFrom(clazz)) {
                    current = clazz.asSubclass(Annotation.class);
                } else {
                    current = null;
                }
            }
            return allProps;
        }

        private final Class<? extends Annotation> annotClass;

        private final Class<T> propClass;

        /**
         * Public name reported by getName; it can differ from the name used to find the getter, as
         * in HorizontalTextAlignment exposed as HorizTextAlign.
         */
        private final String outerName;

        /**
         * Resolved once in the constructor and used by getValue for every call.
         */
        private Method getter;

        private Property(Class<? extends Annotation> annotClass,
                         Class<T> propClass,
                         String name)
        {
            this(annotClass, propClass, name, name);
        }

        private Property(Class<? extends Annotation> annotClass,
                         Class<T> propClass,
                         String name,
                         String outerName)
        {
            this.annotClass = annotClass;
            this.propClass = propClass;
            this.outerName = outerName;
            Method m;
            try {
                // Tries the JavaBean getter "get" + name first, then the boolean form "is" + name,
                // both with no parameters. If neither exists, the RuntimeException escapes
                // construction; for a constant of this interface, that makes the interface fail to
                // initialize.
                m = annotClass.getMethod("get" + name, (Class[]) null);
            } catch (NoSuchMethodException e1) {
                try {
                    m = annotClass.getMethod("is" + name, (Class[]) null);
                } catch (NoSuchMethodException e2) {
                    throw new RuntimeException("Unsupported Annotation property: " + name, e2);
                }
            }
            this.getter = m;
            // Registration is done under the registry lock so that properties constructed on
            // different threads do not lose entries when the set for a class is first created.
            synchronized (propMap) {
                Set<IPageAnnotation.Property<?>> set = propMap.get(annotClass);
                if (set == null) {
                    set = new HashSet<IPageAnnotation.Property<?>>();
                    propMap.put(annotClass, set);
                }
                set.add(this);
            }
        }

        public Class<? extends Annotation> getAnnotationClass() {
            return annotClass;
        }

        public String getName() {
            return outerName;
        }

        /**
         * Rejects null and non-Annotation arguments up front, then invokes the getter and casts
         * with propClass. Runtime exceptions are rethrown as they are, so an annotation that is
         * not an instance of annotClass surfaces as the IllegalArgumentException thrown by
         * Method.invoke. Checked exceptions, including the InvocationTargetException that wraps a
         * failure inside the getter, come back wrapped in a RuntimeException. A getter result of
         * another type fails at the cast.
         */
        public T getValue(Object obj) {
            if (obj == null) {
                throw new NullPointerException("Specified Annotation object is null");
            }
            if (!(obj instanceof Annotation)) {
                throw new IllegalArgumentException("Specified object is not an Annotation");
            }
            try {
                return propClass.cast(getter.invoke(obj, (Object[]) null));
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException(e);
                }
            }
        }

    }

    /**
     * Step kinds of a highlight path; toString gives the one-letter command, M for MOVE_TO and L
     * for LINE_TO.
     */
    public static enum HighlightPathElementType {
        MOVE_TO, LINE_TO;

        @Override
        public String toString() {
            switch (this) {
            case MOVE_TO:
                return "M";
            case LINE_TO:
                return "L";
            default:
                return super.toString();
            }
        }
    }

    /**
     * One immutable step of a highlight path: a move or line to the point given by xpos and ypos.
     */
    public static class HighlightPathElement {

        private final HighlightPathElementType type;
        private final double xpos;
        private final double ypos;

        public HighlightPathElement(HighlightPathElementType type, double xpos, double ypos) {
            this.type = type;
            this.xpos = xpos;
            this.ypos = ypos;
        }

        public HighlightPathElementType getType() {
            return type;
        }

        public double getXpos() {
            return xpos;
        }

        public double getYpos() {
            return ypos;
        }

        /**
         * Formats as type, colon, x, comma, y; a LINE_TO to (10.0, 20.5) gives "L:10.0,20.5".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(type.toString());
            sb.append(':');
            sb.append(xpos);
            sb.append(',');
            sb.append(ypos);
            return sb.toString();
        }

    }

    public static enum AnnotationType {
        BlockArrow,
        Bracket,
        Comment,
        Ellipse,
        Highlight,
        Image,
        Rectangle,
        RectangleCallout,
        Triangle;
    }

    /**
     * The highlight path property: the getter found is getPath on HighlightAnnotation, and the
     * property is exposed as HighlightPath.
     */
    public static class HighlightPathProperty
        extends Property<HighlightPathElement[]>
    {

        private HighlightPathProperty() {
            super(HighlightAnnotation.class, HighlightPathElement[].class, "Path", "HighlightPath");
        }

        /**
         * Replaces the reflective read with a conversion: each element of the annotation's path
         * becomes a new HighlightPathElement, with its type matched by constant name. A path
         * element type whose name is not MOVE_TO or LINE_TO makes valueOf throw
         * IllegalArgumentException. An Annotation that is not a HighlightAnnotation fails at the
         * cast, and each call returns a new array.
         */
        @Override
        public HighlightPathElement[] getValue(Object obj) {
            if (obj == null) {
                throw new NullPointerException("Specified Annotation object is null");
            }
            if (!(obj instanceof Annotation)) {
                throw new IllegalArgumentException("Specified object is not an Annotation");
            }
            HighlightAnnotation.HighlightPathElement[] path = ((HighlightAnnotation) obj).getPath();
            HighlightPathElement[] newPath = new HighlightPathElement[path.length];
            for (int i = 0; i < path.length; ++i) {
                HighlightPathElementType type = HighlightPathElementType.valueOf(path[i].getType().name());
                newPath[i] = new HighlightPathElement(type,
                                path[i].getX(),
                                path[i].getY());
            }
            return newPath;
        }

    }

    /**
     * Properties registered under Annotation itself, so properties() returns them for every
     * annotation class. The name given here picks the getter (getComment or isComment).
     */
    public static final Property<String> PROPERTY_COMMENT = new Property<String>(Annotation.class, String.class, "Comment");
    public static final Property<String> PROPERTY_DESCRIPTION = new Property<String>(Annotation.class, String.class, "Description");
    public static final Property<String> PROPERTY_DISPLAY_TEXT = new Property<String>(Annotation.class, String.class, "DisplayText");
    public static final Property<String> PROPERTY_FONT = new Property<String>(Annotation.class, String.class, "Font");
    public static final Property<String> PROPERTY_NAME = new Property<String>(Annotation.class, String.class, "Name");
    public static final Property<Integer> PROPERTY_Z_ORDER = new Property<Integer>(Annotation.class, Integer.class, "ZOrder");
    public static final Property<Integer> PROPERTY_HORIZ_TEXT_ALIGN = new Property<Integer>(Annotation.class, Integer.class, "HorizontalTextAlignment", "HorizTextAlign");
    public static final Property<Integer> PROPERTY_VERT_TEXT_ALIGN = new Property<Integer>(Annotation.class, Integer.class, "VerticalTextAlignment", "VertTextAlign");
    public static final Property<Integer> PROPERTY_TEXT_COLOR = new Property<Integer>(Annotation.class, Integer.class, "TextColor");
    public static final Property<Double> PROPERTY_ROTATION = new Property<Double>(Annotation.class, Double.class, "Rotation");
    /**
     * Short getter names are exposed under longer names: X reads getX but getName returns
     * XCoordinate, and Y works the same way.
     */
    public static final Property<Double> PROPERTY_X = new Property<Double>(Annotation.class, Double.class, "X", "XCoordinate");
    public static final Property<Double> PROPERTY_Y = new Property<Double>(Annotation.class, Double.class, "Y", "YCoordinate");
    public static final Property<Double> PROPERTY_WIDTH = new Property<Double>(Annotation.class, Double.class, "Width");
    public static final Property<Double> PROPERTY_HEIGHT = new Property<Double>(Annotation.class, Double.class, "Height");
    /**
     * Found through getRedaction if it exists, otherwise through the isRedaction fallback.
     */
    public static final Property<Boolean> PROPERTY_REDACTION = new Property<Boolean>(Annotation.class, Boolean.class, "Redaction");
    /**
     * Properties for FilledShape and its subclasses.
     */
    public static final Property<Integer> PROPERTY_FILL_COLOR = new Property<Integer>(FilledShape.class, Integer.class, "FillColor");
    public static final Property<Integer> PROPERTY_OUTLINE_COLOR = new Property<Integer>(FilledShape.class, Integer.class, "OutlineColor");
    public static final Property<Double> PROPERTY_OUTLINE_WIDTH = new Property<Double>(FilledShape.class, Double.class, "OutlineWidth");
    public static final Property<Float> PROPERTY_FILL_OPACITY = new Property<Float>(FilledShape.class, Float.class, "FillOpacity");
    public static final Property<Float> PROPERTY_OUTLINE_OPACITY = new Property<Float>(FilledShape.class, Float.class, "OutlineOpacity");
    /**
     * Properties for StrokedShape and its subclasses.
     */
    public static final Property<Integer> PROPERTY_STROKE_COLOR = new Property<Integer>(StrokedShape.class, Integer.class, "StrokeColor");
    public static final Property<Float> PROPERTY_STROKE_OPACITY = new Property<Float>(StrokedShape.class, Float.class, "StrokeOpacity");
    public static final Property<Double> PROPERTY_STROKE_WIDTH = new Property<Double>(StrokedShape.class, Double.class, "StrokeWidth");
    public static final Property<Double> PROPERTY_ARROW_SIZE = new Property<Double>(BlockArrowAnnotation.class, Double.class, "ArrowSize");
    public static final Property<Double> PROPERTY_LINE_SIZE = new Property<Double>(BlockArrowAnnotation.class, Double.class, "LineSize");
    public static final Property<Double> PROPERTY_TIP_POSITION = new Property<Double>(BracketsAnnotation.class, Double.class, "TipPosition");
    /**
     * The same getter name, ArcRadius, serves brackets here and rectangles below, told apart by
     * their exposed names BracketArcRadius and RectangleArcRadius.
     */
    public static final Property<Double> PROPERTY_BRACKET_ARC_RADIUS = new Property<Double>(BracketsAnnotation.class, Double.class, "ArcRadius", "BracketArcRadius");
    public static final HighlightPathProperty PROPERTY_HIGHLIGHT_PATH = new HighlightPathProperty();
    /**
     * Reads getId or getPath on ImageAnnotation, exposed as ImageId and ImagePath.
     */
    public static final Property<Long> PROPERTY_IMAGE_ID = new Property<Long>(ImageAnnotation.class, Long.class, "Id", "ImageId");
    public static final Property<String> PROPERTY_IMAGE_PATH = new Property<String>(ImageAnnotation.class, String.class, "Path", "ImagePath");
    public static final Property<Double> PROPERTY_RECTANGLE_ARC_RADIUS = new Property<Double>(RectangleAnnotation.class, Double.class, "ArcRadius", "RectangleArcRadius");
    public static final Property<Double> PROPERTY_CALLOUT_LOW = new Property<Double>(RectangleCalloutAnnotation.class, Double.class, "CalloutLow");
    public static final Property<Double> PROPERTY_CALLOUT_HIGH = new Property<Double>(RectangleCalloutAnnotation.class, Double.class, "CalloutHigh");
    public static final Property<Double> PROPERTY_CALLOUT_TIP = new Property<Double>(RectangleCalloutAnnotation.class, Double.class, "CalloutTip");
    public static final Property<Double> PROPERTY_CALLOUT_SIDEPOS = new Property<Double>(RectangleCalloutAnnotation.class, Double.class, "CalloutSidePos");
    public static final Property<Double> PROPERTY_VERTEX_POSITION = new Property<Double>(TriangleAnnotation.class, Double.class, "VertexPosition");
    public static final Property<Double> PROPERTY_BASE_LENGTH = new Property<Double>(TriangleAnnotation.class, Double.class, "BaseLength");

    public AnnotationType getAnnotationType();

    /**
     * Typed read of one attribute of this annotation, given one of the Property constants above.
     */
    public <T> T getProperty(IPageAnnotation.Property<T> prop);

    public Map<String, ?> getProperties();

}
