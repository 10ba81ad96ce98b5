/*
 * Immutable chat message record holding ids, role, text, model name and creation time, with
 * equality and hashing based on all six fields.
 */
package unnamed;

public final class ChatMessage {
   public final long id;
   public final long userId;
   public final String role;
   public final String content;
   public final String modelUsed;
   public final long createdAt;

   public ChatMessage(long id, long userId, String role, String content, String modelUsed, long createdAt) {
      this.id = id;
      this.userId = userId;
      this.role = role;
      this.content = content;
      this.modelUsed = modelUsed;
      this.createdAt = createdAt;
   }

   /**
    * Convenience constructor that sets id to 0 and createdAt to the current clock time; when bit
    * 16 of $mask is set, modelUsed is replaced by an empty string, so a mask of 16 discards the
    * passed model and a mask of 0 keeps it.
    */
   public ChatMessage(long userId, String role, String content, String modelUsed, int $mask) {
      this(0L, userId, role, content, ($mask & 16) != 0 ? "" : modelUsed, System.currentTimeMillis());
   }

   @Override
   public String toString() {
      return "ChatMessage(id=" + this.id + ", userId=" + this.userId + ", role=" + this.role + ", content=" + this.content + ", modelUsed=" + this.modelUsed + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public int hashCode() {
      // Folds id, userId, role, content and modelUsed in that fixed order, passing 31 at each
      // combining step, so reordering the calls changes every hash value.
      int hash = HashUtils.combineHash(
         HashUtils.combineHash(
            HashUtils.combineHash(ComposerUtils.hashWithLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.role),
            31,
            this.content
         ),
         31,
         this.modelUsed
      );
      // createdAt's hash is added unscaled to the combined value rather than passed through
      // another combining step.
      return Long.hashCode(this.createdAt) + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ChatMessage)) return false;
      ChatMessage message = (ChatMessage)other;
      // The cheap primitive comparisons run before the string fields; the string fields are
      // compared through Equality.areEqual.
      if (this.id != message.id) return false;
      if (this.userId != message.userId) return false;
      if (!Equality.areEqual(this.role, message.role)) return false;
      if (!Equality.areEqual(this.content, message.content)) return false;
      if (!Equality.areEqual(this.modelUsed, message.modelUsed)) return false;
      return this.createdAt == message.createdAt;
   }
}
