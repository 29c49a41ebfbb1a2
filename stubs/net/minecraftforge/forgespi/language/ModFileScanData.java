// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** An annotation on a class (member name: the class name) or on one of its fields (the field name). */
	public static class AnnotationData {
		/**
		 * Unlike Forge, no target element type or annotation values are kept.
		 */
		private final Type annotationType;
		private final Type clazz;
		private final String memberName;

		public AnnotationData(Type annotationType, Type clazz, String memberName) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
